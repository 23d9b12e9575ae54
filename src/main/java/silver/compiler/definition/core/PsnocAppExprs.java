/*
 * Production snocAppExprs builds an argument list from a shorter list es, a comma token and one
 * more argument e. Children 0 and 2 both take env copied from the parent's env;
 * initProductionAttributeDefinitions sets this up, after the static block has sized their tables.
 * duplicate deep-copies both subtrees but passes the comma on unchanged, and updateOriginInfo
 * rebuilds the node with a new origin and the same children. The prodleton builds it from a child
 * array with no origin and as non-unique.
 */
package silver.compiler.definition.core;

/**
 * Production snocAppExprs: arguments followed by one more.
 */
public final class PsnocAppExprs extends NAppExprs {
	public static final String[] childNames = {"es", "_G_0", "e"};
	public static final String[] childTypes = {"silver:compiler:definition:core:AppExprs", "silver:compiler:definition:core:Comma_t", "silver:compiler:definition:core:AppExpr"};
	/**
	 * Holds one table per child; slot 1, the comma, is never filled, so that child gets no
	 * inherited attributes.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	static {
		// Each table is sized for its own child's nonterminal, so the AppExprs and AppExpr indexes
		// from Init each fit their own table.
		childInheritedAttributes[0] = new common.Lazy[NAppExprs.num_inh_attrs];
		childInheritedAttributes[2] = new common.Lazy[NAppExpr.num_inh_attrs];
	}

	public PsnocAppExprs(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_es, final Object c__G_0, final Object c_e) {
		super(origin, isUniqueInvocation, c_es, c__G_0, c_e);
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int index) {
		return childInheritedAttributes[index];
	}

	@Override
	public NAppExprs duplicate(final common.Node redex, final common.ConsCell notes) {
		// The origin comes from redex and notes, the two subtrees are duplicated with a null redex
		// and the same notes, and the comma passes as getChildLazy returns it.
		return new PsnocAppExprs(duplicateOrigin(redex, notes), isUnique, ((NAppExprs) getChild(0)).duplicate(null, notes), getChildLazy(1), ((NAppExpr) getChild(2)).duplicate(null, notes));
	}

	@Override
	public NAppExprs updateOriginInfo(final silver.core.NOriginInfo oi) {
		// All three children pass as getChildLazy returns them; only the origin differs from this
		// node.
		return new PsnocAppExprs(oi, isUnique, getChildLazy(0), getChildLazy(1), getChildLazy(2));
	}

	static void initProductionAttributeDefinitions() {
		// env flows unchanged from the parent to the tail list es.
		childInheritedAttributes[0][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
		// The last argument reads the parent's AppExprs env, so both children see the same
		// environment.
		childInheritedAttributes[2][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
	}

	public static final common.RTTIManager.Prodleton<PsnocAppExprs> prodleton = new common.RTTIManager.Prodleton<PsnocAppExprs>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:snocAppExprs";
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
		public PsnocAppExprs constructDirect(final Object[] children, final Object[] annotations) {
			// Built with a null origin and isUnique false; children[1] must be the comma token,
			// since children map to es, comma and e in order.
			return new PsnocAppExprs(null, false, children[0], children[1], children[2]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsnocAppExprs> getProdleton() {
		return prodleton;
	}
}
