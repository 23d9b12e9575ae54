/*
 * Defines the childless defaultSynEq production of FlowDef. Its attributes sit in a static table
 * shared by all instances, and initProductionAttributeDefinitions fills two slots with selfAsList,
 * the prodGraphContribs and defTreeContribs entries. getSynthesized reads those slots by index,
 * and the prodleton names the production and rebuilds non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production defaultSynEq of FlowDef.
 */
public final class PdefaultSynEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PdefaultSynEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Slots other than the two filled below return null, and an index past num_syn_attrs
		// throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// This second assignment is what separates this production from those that set only
		// prodGraphContribs. Without it, defTreeContribs would read as null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PdefaultSynEq> prodleton = new common.RTTIManager.Prodleton<PdefaultSynEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:defaultSynEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PdefaultSynEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PdefaultSynEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PdefaultSynEq> getProdleton() {
		return prodleton;
	}
}
