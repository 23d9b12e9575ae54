/*
 * Defines the childless extraEq production of FlowDef. It also has an occurs_local array sized
 * from Init, which nothing here writes. The initializer fills only the prodGraphContribs slot with
 * selfAsList, getSynthesized reads it, and the prodleton supplies the name and nonterminal and
 * builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production extraEq of FlowDef.
 */
public final class PextraEq extends NFlowDef {
	/**
	 * The length comes from the Init count of locals for this production, but no code here fills
	 * it, so every entry starts null.
	 */
	public static final String[] occurs_local = new String[Init.count_local__ON__silver_compiler_definition_flow_ast_extraEq];
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PextraEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// This is the only slot set, so every other index of synthesizedAttributes reads as null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PextraEq> prodleton = new common.RTTIManager.Prodleton<PextraEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:extraEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PextraEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PextraEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PextraEq> getProdleton() {
		return prodleton;
	}
}
