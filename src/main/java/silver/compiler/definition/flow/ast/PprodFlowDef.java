/*
 * Defines a childless FlowDef node that puts selfAsList into two synthesized slots,
 * prodGraphContribs and prodTreeContribs, plus a singleton descriptor for naming and building it.
 * Both slots hold null until initProductionAttributeDefinitions runs.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production prodFlowDef of FlowDef.
 */
public final class PprodFlowDef extends NFlowDef {
	/**
	 * One static table for the whole production, not per instance, so setting a slot changes what
	 * every PprodFlowDef returns.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PprodFlowDef(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// The same selfAsList value goes into a second, distinct slot; every other slot stays
		// null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PprodFlowDef> prodleton = new common.RTTIManager.Prodleton<PprodFlowDef>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:prodFlowDef";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PprodFlowDef constructDirect(final Object[] children, final Object[] annotations) {
			return new PprodFlowDef(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PprodFlowDef> getProdleton() {
		return prodleton;
	}
}
