/*
 * Defines the childless hostSynFlowDef production of FlowDef. Every instance reads one static
 * table of synthesized attributes, and the initializer stores selfAsList under prodGraphContribs
 * and hostSynTreeContribs. getSynthesized indexes into that table, and the prodleton reports the
 * name and nonterminal and reconstructs non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production hostSynFlowDef of FlowDef.
 */
public final class PhostSynFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PhostSynFlowDef(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Indexes that the initializer skipped yield null, and an index outside num_syn_attrs
		// throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// The hostSynTreeContribs slot belongs to this production alone among those shown; leaving
		// it unset would make that attribute read null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PhostSynFlowDef> prodleton = new common.RTTIManager.Prodleton<PhostSynFlowDef>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:hostSynFlowDef";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PhostSynFlowDef constructDirect(final Object[] children, final Object[] annotations) {
			return new PhostSynFlowDef(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PhostSynFlowDef> getProdleton() {
		return prodleton;
	}
}
