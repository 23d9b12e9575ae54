/*
 * Represents an expression made of one QName child. It defines the expression's unparse by reading
 * the child's unparse, and passes this expression's env down so the name can be resolved.
 * evalUndecorate, duplicate and updateOriginInfo each build a fresh PbaseExpr around the child in
 * a different form, and the prodleton exposes the child metadata for runtime construction.
 */
package silver.compiler.definition.core;

/**
 * Production baseExpr: an expression that is a name.
 */
public final class PbaseExpr extends NExpr {
	public static final String[] childNames = {"q"};
	public static final String[] childTypes = {"silver:compiler:definition:core:QName"};
	/**
	 * Indexed by the Init attribute numbers; slots with no entry stay null, and getSynthesized
	 * returns that null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[1][];

	static {
		childInheritedAttributes[0] = new common.Lazy[NQName.num_inh_attrs];
	}

	public PbaseExpr(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q) {
		super(origin, isUniqueInvocation, c_q);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public common.Node evalUndecorate(final common.DecoratedNode context) {
		// Rebuilds the node from the undecorated form of child 0, keeping the origin but dropping
		// the uniqueness flag to false.
		return new PbaseExpr(origin, false, context.childUndecoratedLazy(0));
	}

	@Override
	public NExpr duplicate(final common.Node redex, final common.ConsCell notes) {
		// The child is duplicated with a null redex, so only the top node records the redex passed
		// in.
		return new PbaseExpr(duplicateOrigin(redex, notes), isUnique, ((NQName) getChild(0)).duplicate(null, notes));
	}

	@Override
	public NExpr updateOriginInfo(final silver.core.NOriginInfo oi) {
		return new PbaseExpr(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		// The unparse of the expression is exactly the unparse of its name, with nothing added.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = context -> context.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
		// Env is copied unchanged from this expression to the name; without it, lookups on child 0
		// would find no environment.
		childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
	}

	public static final common.RTTIManager.Prodleton<PbaseExpr> prodleton = new common.RTTIManager.Prodleton<PbaseExpr>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:baseExpr";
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
		public PbaseExpr constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; annotations are not read.
			return new PbaseExpr(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PbaseExpr> getProdleton() {
		return prodleton;
	}
}
