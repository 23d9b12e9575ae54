/*
 * Represents a qualified name built from a Name, a colon token and the remaining QName. Both name
 * and unparse are built by joining the head Name's name, a colon and the tail's attribute, so the
 * qualified name grows one segment per nested PqNameCons. Only the tail QName receives env, passed
 * down unchanged, and duplicate deep-copies both node children while passing the token lazily.
 */
package silver.compiler.definition.core;

/**
 * Production qNameCons: a name qualified by a grammar.
 */
public final class PqNameCons extends NQName {
	public static final String[] childNames = {"n", "_G_0", "q"};
	public static final String[] childTypes = {"silver:compiler:definition:core:Name", "silver:compiler:definition:core:Colon_t", "silver:compiler:definition:core:QName"};
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Only slot 2 gets a table in the static block; slots 0 and 1 stay null, so the head Name and
	 * the colon token receive no inherited attributes.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][];

	static {
		childInheritedAttributes[2] = new common.Lazy[NQName.num_inh_attrs];
	}

	public PqNameCons(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_n, final Object c__G_0, final Object c_q) {
		super(origin, isUniqueInvocation, c_n, c__G_0, c_q);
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
	public NQName duplicate(final common.Node redex, final common.ConsCell notes) {
		// Duplicates children 0 and 2 with a null redex, leaving the redex on this node only; the
		// colon token is shared lazily.
		return new PqNameCons(duplicateOrigin(redex, notes), isUnique, ((NName) getChild(0)).duplicate(null, notes), getChildLazy(1), ((NQName) getChild(2)).duplicate(null, notes));
	}

	@Override
	public NQName updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Keeps all three children and changes only the origin.
		return new PqNameCons(oi, isUnique, getChildLazy(0), getChildLazy(1), getChildLazy(2));
	}

	static void initProductionAttributeDefinitions() {
		// Joins head name, ":" and tail name through nested StringCatter values; for head "a" and
		// a tail whose name is "b:c" the result is "a:b:c". Both values are cast to StringCatter
		// without checking.
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = context -> new common.StringCatter((common.StringCatter) context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), new common.StringCatter(new common.StringCatter(":"), (common.StringCatter) context.childDecorated(2).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName)));
		// Uses the head's name, not an unparse, but the tail's unparse, so for head "a" and tail
		// unparse "b" the result is "a:b".
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = context -> new common.StringCatter((common.StringCatter) context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name), new common.StringCatter(new common.StringCatter(":"), (common.StringCatter) context.childDecorated(2).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)));
		// Env is copied to the tail under the same QName index; the head Name gets no env here.
		childInheritedAttributes[2][Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = context -> context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName);
	}

	public static final common.RTTIManager.Prodleton<PqNameCons> prodleton = new common.RTTIManager.Prodleton<PqNameCons>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameCons";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NQName> getNonterminalton() {
			return NQName.nonterminalton;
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
		public PqNameCons constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; the annotations array is ignored.
			return new PqNameCons(null, false, children[0], children[1], children[2]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PqNameCons> getProdleton() {
		return prodleton;
	}
}
