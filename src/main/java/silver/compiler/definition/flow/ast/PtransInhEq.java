/*
 * Defines a childless FlowDef node that sets only its prodGraphContribs synthesized slot, to
 * selfAsList, plus a singleton descriptor that names the production and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production transInhEq of FlowDef.
 */
public final class PtransInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PtransInhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Every slot except prodGraphContribs gives null, and that one does too before
		// initProductionAttributeDefinitions runs.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Index from the package's Init; it must be below num_syn_attrs or the store throws.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PtransInhEq> prodleton = new common.RTTIManager.Prodleton<PtransInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PtransInhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PtransInhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PtransInhEq> getProdleton() {
		return prodleton;
	}
}
