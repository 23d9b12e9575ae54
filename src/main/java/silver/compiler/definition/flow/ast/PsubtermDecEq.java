/*
 * Defines a childless FlowDef node that fills only the prodGraphContribs synthesized slot, with
 * selfAsList, and a singleton descriptor that names the production and builds instances from it.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production subtermDecEq of FlowDef.
 */
public final class PsubtermDecEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsubtermDecEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Null for all slots but prodGraphContribs, and for that slot too before
		// initProductionAttributeDefinitions has run.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Index supplied by this package's Init; it must lie below num_syn_attrs or the store
		// throws.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PsubtermDecEq> prodleton = new common.RTTIManager.Prodleton<PsubtermDecEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermDecEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PsubtermDecEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PsubtermDecEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsubtermDecEq> getProdleton() {
		return prodleton;
	}
}
