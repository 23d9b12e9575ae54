/*
 * Defines a childless FlowDef node whose only defined synthesized slot, prodGraphContribs, holds
 * selfAsList once initProductionAttributeDefinitions has run; a singleton descriptor names the
 * production and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production patternRuleEq of FlowDef.
 */
public final class PpatternRuleEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PpatternRuleEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Returns null for every slot other than prodGraphContribs, and for that one too until
		// initProductionAttributeDefinitions has run.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// The slot index comes from this package's Init, so it must be below num_syn_attrs or the
		// store throws ArrayIndexOutOfBoundsException.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PpatternRuleEq> prodleton = new common.RTTIManager.Prodleton<PpatternRuleEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternRuleEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PpatternRuleEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PpatternRuleEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PpatternRuleEq> getProdleton() {
		return prodleton;
	}
}
