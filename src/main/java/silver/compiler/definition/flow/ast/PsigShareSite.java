/*
 * Defines a childless FlowDef node whose prodGraphContribs and sigShareContribs slots both hold
 * selfAsList after initProductionAttributeDefinitions runs, plus a singleton descriptor that names
 * the production and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production sigShareSite of FlowDef.
 */
public final class PsigShareSite extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsigShareSite(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Reads the table shared by all instances; null means the slot is undefined here or not
		// yet initialized.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// Second slot receives the same selfAsList value; no other slot is set, so all others stay
		// null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PsigShareSite> prodleton = new common.RTTIManager.Prodleton<PsigShareSite>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:sigShareSite";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PsigShareSite constructDirect(final Object[] children, final Object[] annotations) {
			return new PsigShareSite(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsigShareSite> getProdleton() {
		return prodleton;
	}
}
