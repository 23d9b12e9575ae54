/*
 * Defines a childless FlowDef node that fills two synthesized slots, prodGraphContribs and
 * synTreeContribs, with selfAsList, and keeps a per-production table of local names. A singleton
 * descriptor names the production and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production synEq of FlowDef.
 */
public final class PsynEq extends NFlowDef {
	/**
	 * Sized by this production's local counter in the package's Init; nothing in this class writes
	 * to it, so every entry stays null here.
	 */
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_synEq];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsynEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Null for undefined slots, and for all slots until initProductionAttributeDefinitions has
		// run.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// Same selfAsList value as the slot above; only these two slots are set.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PsynEq> prodleton = new common.RTTIManager.Prodleton<PsynEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:synEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PsynEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PsynEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsynEq> getProdleton() {
		return prodleton;
	}
}
