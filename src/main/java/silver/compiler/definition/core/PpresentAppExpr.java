/*
 * Represents an argument that is supplied, wrapping one Expr child. Its one equation passes the
 * argument's env to that expression, so names inside the argument resolve in the caller's
 * environment. duplicate deep-copies the expression, updateOriginInfo keeps it, and the prodleton
 * exposes child names, types and the inherited table.
 */
package silver.compiler.definition.core;

/**
 * Production presentAppExpr: an argument that is given.
 */
public final class PpresentAppExpr extends NAppExpr {
	public static final String[] childNames = {"e"};
	public static final String[] childTypes = {"silver:compiler:definition:core:Expr"};
	/**
	 * One table for child 0, created in the static block before initProductionAttributeDefinitions
	 * writes into it; writing first would hit a null row.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	static {
		childInheritedAttributes[0] = new common.Lazy[NExpr.num_inh_attrs];
	}

	public PpresentAppExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e) {
		super(origin, isUniqueInvocation, c_e);
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public NAppExpr duplicate(final common.Node redex, final common.ConsCell notes) {
		// The expression is duplicated with a null redex, so the redex is recorded on this node
		// only.
		return new PpresentAppExpr(duplicateOrigin(redex, notes), isUnique, ((NExpr) getChild(0)).duplicate(null, notes));
	}

	@Override
	public NAppExpr updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Keeps the child lazily and changes only the origin.
		return new PpresentAppExpr(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		// Re-keys env from the AppExpr index to the Expr index; the value itself passes through
		// unchanged.
		childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr);
	}

	public static final common.RTTIManager.Prodleton<PpresentAppExpr> prodleton = new common.RTTIManager.Prodleton<PpresentAppExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:presentAppExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAppExpr> getNonterminalton() {
			return NAppExpr.nonterminalton;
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
		public PpresentAppExpr constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; annotations are unused.
			return new PpresentAppExpr(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PpresentAppExpr> getProdleton() {
		return prodleton;
	}
}
