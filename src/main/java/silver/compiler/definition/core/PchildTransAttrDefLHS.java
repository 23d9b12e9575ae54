/*
 * Represents the left-hand side of a translation-attribute equation, with two children: a
 * decorated QName and a decorated QNameAttrOccur. The production defines no attributes of its own,
 * and its initProductionAttributeDefinitions is empty. It is created either through the factory,
 * which records a new construction origin, or through the prodleton's constructDirect, which uses
 * none. duplicate and updateOriginInfo both keep the children lazily.
 */
package silver.compiler.definition.core;

/**
 * Production childTransAttrDefLHS: the equation for a translation attribute on a declared value, built by its declaration's dispatcher.
 */
public final class PchildTransAttrDefLHS extends NDefLHS {
	public static final String[] childNames = {"q", "attr"};
	/**
	 * Both entries are null and the prodleton does not override getChildInheritedAttributes, so
	 * this production supplies no inherited equations for either child.
	 */
	public static final String[] childTypes = {null, null};

	public PchildTransAttrDefLHS(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q, final Object c_attr) {
		super(origin, isUniqueInvocation, c_q, c_attr);
	}

	@Override
	public NDefLHS duplicate(final common.Node redex, final common.ConsCell notes) {
		// Passes both children lazily without duplicating them, so the copy shares the same
		// decorated children.
		return new PchildTransAttrDefLHS(duplicateOrigin(redex, notes), isUnique, getChildLazy(0), getChildLazy(1));
	}

	@Override
	public NDefLHS updateOriginInfo(final silver.core.NOriginInfo oi) {
		return new PchildTransAttrDefLHS(oi, isUnique, getChildLazy(0), getChildLazy(1));
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.NodeFactory<NDefLHS> factory = new common.NodeFactory<NDefLHS>() {
		@Override
		public NDefLHS invoke(final common.OriginContext originCtx, final Object[] children, final Object[] annotations) {
			// Unlike constructDirect, asks the origin context for a construction origin, and
			// always sets the uniqueness flag to false.
			return new PchildTransAttrDefLHS(originCtx.makeNewConstructionOrigin(true), false, children[0], children[1]);
		}

		@Override
		public common.TypeRep getType() {
			// Nests applications from the inside out: a two-argument function type is applied to
			// Decorated QName, then to Decorated QNameAttrOccur, then to DefLHS, giving a function
			// from the two decorated children to a DefLHS.
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(2, new String[0]), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QName"))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:definition:core:QNameAttrOccur"))), new common.BaseTypeRep("silver:compiler:definition:core:DefLHS"));
		}
	};

	public static final common.RTTIManager.Prodleton<PchildTransAttrDefLHS> prodleton = new common.RTTIManager.Prodleton<PchildTransAttrDefLHS>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:childTransAttrDefLHS";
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
		public PchildTransAttrDefLHS constructDirect(final Object[] children, final Object[] annotations) {
			return new PchildTransAttrDefLHS(null, false, children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PchildTransAttrDefLHS> getProdleton() {
		return prodleton;
	}
}
