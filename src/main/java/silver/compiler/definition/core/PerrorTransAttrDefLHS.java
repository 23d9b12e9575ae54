/*
 * Represents the left-hand side of a translation-attribute equation in the error case, with a
 * QName child and an attribute child. It defines no attributes, declares no child types and offers
 * no factory, so the shown code builds it only through constructors, duplicate, updateOriginInfo
 * or constructDirect.
 */
package silver.compiler.definition.core;

/**
 * Production errorTransAttrDefLHS: the equation for a translation attribute that is undeclared, does not occur or is no translation attribute, on a name.
 */
public final class PerrorTransAttrDefLHS extends NDefLHS {
	public static final String[] childNames = {"q", "attr"};
	/**
	 * Both entries are null, matching the untyped children; the prodleton also exposes no
	 * inherited-attribute table.
	 */
	public static final String[] childTypes = {null, null};

	public PerrorTransAttrDefLHS(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q, final Object c_attr) {
		super(origin, isUniqueInvocation, c_q, c_attr);
	}

	@Override
	public NDefLHS duplicate(final common.Node redex, final common.ConsCell notes) {
		// Children are passed lazily as they stand, so the copy shares both children rather than
		// duplicating them.
		return new PerrorTransAttrDefLHS(duplicateOrigin(redex, notes), isUnique, getChildLazy(0), getChildLazy(1));
	}

	@Override
	public NDefLHS updateOriginInfo(final silver.core.NOriginInfo oi) {
		return new PerrorTransAttrDefLHS(oi, isUnique, getChildLazy(0), getChildLazy(1));
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PerrorTransAttrDefLHS> prodleton = new common.RTTIManager.Prodleton<PerrorTransAttrDefLHS>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:errorTransAttrDefLHS";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDefLHS> getNonterminalton() {
			return NDefLHS.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PerrorTransAttrDefLHS constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; annotations are ignored.
			return new PerrorTransAttrDefLHS(null, false, children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PerrorTransAttrDefLHS> getProdleton() {
		return prodleton;
	}
}
