/*
 * Represents a call with four children: the callee expression, the opening parenthesis token, the
 * argument list and the closing token. Only children 0 and 2 get inherited-attribute tables, and
 * initProductionAttributeDefinitions fills both so the callee and the arguments see this
 * expression's env. duplicate copies the subtrees deeply, updateOriginInfo only replaces the
 * origin, and the prodleton exposes the child metadata and a direct constructor.
 */
package silver.compiler.definition.core;

/**
 * Production applicationExpr: a function applied to arguments.
 */
public final class PapplicationExpr extends NExpr {
	public static final String[] childNames = {"e", "_G_1", "es", "_G_0"};
	public static final String[] childTypes = {"silver:compiler:definition:core:Expr", "silver:compiler:definition:core:LParen_t", "silver:compiler:definition:core:AppExprs", "silver:compiler:definition:core:RParen_t"};
	/**
	 * Slots 1 and 3 stay null, so getChildInheritedAttributes returns null for either parenthesis
	 * token.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[4][];

	static {
		childInheritedAttributes[0] = new common.Lazy[NExpr.num_inh_attrs];
		childInheritedAttributes[2] = new common.Lazy[NAppExprs.num_inh_attrs];
	}

	public PapplicationExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_e, final Object c__G_1, final Object c_es, final Object c__G_0) {
		super(origin, isUniqueInvocation, c_e, c__G_1, c_es, c__G_0);
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public NExpr duplicate(final common.Node redex, final common.ConsCell notes) {
		// Children 0 and 2 are duplicated with a null redex, so only this node records the redex;
		// the two tokens are passed lazily as they stand.
		return new PapplicationExpr(duplicateOrigin(redex, notes), isUnique, ((NExpr) getChild(0)).duplicate(null, notes), getChildLazy(1), ((NAppExprs) getChild(2)).duplicate(null, notes), getChildLazy(3));
	}

	@Override
	public NExpr updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Unlike duplicate, keeps every child unchanged and replaces only the origin.
		return new PapplicationExpr(oi, isUnique, getChildLazy(0), getChildLazy(1), getChildLazy(2), getChildLazy(3));
	}

	static void initProductionAttributeDefinitions() {
		childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
		// The argument list reads this node's Expr-keyed env, the same value child 0 receives, so
		// the callee and the arguments resolve names in one environment.
		childInheritedAttributes[2][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
	}

	public static final common.RTTIManager.Prodleton<PapplicationExpr> prodleton = new common.RTTIManager.Prodleton<PapplicationExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:applicationExpr";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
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
		public PapplicationExpr constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; the annotations array is not
			// read.
			return new PapplicationExpr(null, false, children[0], children[1], children[2], children[3]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PapplicationExpr> getProdleton() {
		return prodleton;
	}
}
