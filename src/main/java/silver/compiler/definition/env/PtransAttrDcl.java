/*
 * Production transAttrDcl records a translation attribute declaration as a full name plus the
 * nonterminals it occurs on. Its one equation, set by initProductionAttributeDefinitions, makes
 * isTranslation true, the only way it differs from attrDcl. getSynthesized reads that table by the
 * index Init assigned, and the prodleton builds instances from a two-element child array.
 */
package silver.compiler.definition.env;

/**
 * Production transAttrDcl: a translation attribute, by its full name, with the full names of the nonterminals it occurs on.
 */
public final class PtransAttrDcl extends NAttributeDclInfo {
	public static final String[] childNames = {"fullName", "occursOn"};
	public static final String[] childTypes = {"String", null};
	/**
	 * Holds one slot per synthesized attribute; it stays empty until
	 * initProductionAttributeDefinitions runs from Init.init.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PtransAttrDcl(final Object c_fullName, final Object c_occursOn) {
		super(c_fullName, c_occursOn);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// This fills index 0, the only synthesized attribute on AttributeDclInfo, with a constant
		// true.
		synthesizedAttributes[Init.silver_compiler_definition_env_isTranslation__ON__silver_compiler_definition_env_AttributeDclInfo] = context -> true;
	}

	public static final common.RTTIManager.Prodleton<PtransAttrDcl> prodleton = new common.RTTIManager.Prodleton<PtransAttrDcl>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:transAttrDcl";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAttributeDclInfo> getNonterminalton() {
			return NAttributeDclInfo.nonterminalton;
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
		public PtransAttrDcl constructDirect(final Object[] children, final Object[] annotations) {
			// children[0] is the full name and children[1] the occurs-on list.
			return new PtransAttrDcl(children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PtransAttrDcl> getProdleton() {
		return prodleton;
	}
}
