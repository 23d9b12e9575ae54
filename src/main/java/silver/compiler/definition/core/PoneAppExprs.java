/*
 * Represents an argument list holding one argument. It declares no synthesized attributes and only
 * passes the list's env down to its single AppExpr child. duplicate copies the child deeply, while
 * updateOriginInfo keeps it and replaces only the origin.
 */
package silver.compiler.definition.core;

/**
 * Production oneAppExprs: a single argument.
 */
public final class PoneAppExprs extends NAppExprs {
	public static final String[] childNames = {"e"};
	public static final String[] childTypes = {"silver:compiler:definition:core:AppExpr"};
	/**
	 * Holds one table for child 0, sized by the AppExpr inherited count in the static block.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	static {
		childInheritedAttributes[0] = new common.Lazy[NAppExpr.num_inh_attrs];
	}

	public PoneAppExprs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e) {
		super(origin, isUniqueInvocation, c_e);
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public NAppExprs duplicate(final common.Node redex, final common.ConsCell notes) {
		// The child is duplicated with a null redex, so only the list node records the redex.
		return new PoneAppExprs(duplicateOrigin(redex, notes), isUnique, ((NAppExpr) getChild(0)).duplicate(null, notes));
	}

	@Override
	public NAppExprs updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Shares the child lazily, so the new node and this one point to the same argument.
		return new PoneAppExprs(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		// Forwards the AppExprs-keyed env to the argument under its AppExpr key; the two Init
		// indices differ because each nonterminal numbers its own attributes.
		childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
	}

	public static final common.RTTIManager.Prodleton<PoneAppExprs> prodleton = new common.RTTIManager.Prodleton<PoneAppExprs>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:oneAppExprs";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAppExprs> getNonterminalton() {
			return NAppExprs.nonterminalton;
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
		public common.Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}

		@Override
		public PoneAppExprs constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; the annotations array is ignored.
			return new PoneAppExprs(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PoneAppExprs> getProdleton() {
		return prodleton;
	}
}
