/*
 * Production anonEq of FlowDef has no children and defines one equation.
 * initProductionAttributeDefinitions sets prodGraphContribs to the shared selfAsList equation from
 * NFlowDef, so the fact contributes itself to the production's graph. getSynthesized reads that
 * table, and the prodleton builds the node as non-unique.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonEq of FlowDef.
 */
public final class PanonEq extends NFlowDef {
	/**
	 * Holds one slot per synthesized attribute of FlowDef; only prodGraphContribs is filled here.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PanonEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Evaluating it yields a one-element list holding this node, undecorated.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PanonEq> prodleton = new common.RTTIManager.Prodleton<PanonEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PanonEq constructDirect(final Object[] children, final Object[] annotations) {
			// The child and annotation arrays are ignored, and the node is built as non-unique.
			return new PanonEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonEq> getProdleton() {
		return prodleton;
	}
}
