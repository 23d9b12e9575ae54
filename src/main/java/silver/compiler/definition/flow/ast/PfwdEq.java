/*
 * Defines the childless fwdEq production of FlowDef. It has an occurs_local array sized from Init
 * that nothing here writes, and a shared static attribute table.
 * initProductionAttributeDefinitions puts selfAsList in the prodGraphContribs and fwdTreeContribs
 * slots, getSynthesized reads those slots, and the prodleton names the production and rebuilds
 * non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production fwdEq of FlowDef.
 */
public final class PfwdEq extends NFlowDef {
	/**
	 * The size comes from the Init local count for fwdEq; the entries stay null because nothing
	 * here assigns them.
	 */
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_fwdEq];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PfwdEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Any index other than the two filled slots returns null, and an index at or past
		// num_syn_attrs throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// The fwdTreeContribs entry distinguishes this production from those that contribute only
		// prodGraphContribs; without this line it would read null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PfwdEq> prodleton = new common.RTTIManager.Prodleton<PfwdEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PfwdEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PfwdEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PfwdEq> getProdleton() {
		return prodleton;
	}
}
