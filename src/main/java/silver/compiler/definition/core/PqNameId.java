/*
 * Represents an unqualified name wrapping a single Name. Its name and its unparse are both read
 * straight from the child's name, so for a child named "x" each attribute is "x". It defines no
 * inherited equations, so its child gets no env from this production.
 */
package silver.compiler.definition.core;

/**
 * Production qNameId: an unqualified name.
 */
public final class PqNameId extends NQName {
	public static final String[] childNames = {"n"};
	public static final String[] childTypes = {"silver:compiler:definition:core:Name"};
	/**
	 * Holds two entries, name and unparse; all other slots are null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PqNameId(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_n) {
		super(origin, isUniqueInvocation, c_n);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public NQName duplicate(final common.Node redex, final common.ConsCell notes) {
		// The Name child is duplicated with a null redex, so the redex passed in stays on this
		// node.
		return new PqNameId(duplicateOrigin(redex, notes), isUnique, ((NName) getChild(0)).duplicate(null, notes));
	}

	@Override
	public NQName updateOriginInfo(final silver.core.NOriginInfo oi) {
		// Reuses the child lazily and replaces only the origin.
		return new PqNameId(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = context -> context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
		// Unparse reads the child's name rather than any unparse attribute, so the two attributes
		// of this production always hold the same value.
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = context -> context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
	}

	public static final common.RTTIManager.Prodleton<PqNameId> prodleton = new common.RTTIManager.Prodleton<PqNameId>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameId";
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
		public PqNameId constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; annotations are not read.
			return new PqNameId(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PqNameId> getProdleton() {
		return prodleton;
	}
}
