/*
 * Defines a childless FlowDef node whose prodGraphContribs and refDecSiteContribs slots both hold
 * selfAsList once initProductionAttributeDefinitions has run; a singleton descriptor names the
 * production and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production refDecSiteEq of FlowDef.
 */
public final class PrefDecSiteEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PrefDecSiteEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Reads the shared static table, so null means the slot is one this production does not
		// define or initialization has not yet run.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// Same value as the slot above; these two are the only entries this production defines.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PrefDecSiteEq> prodleton = new common.RTTIManager.Prodleton<PrefDecSiteEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:refDecSiteEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PrefDecSiteEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PrefDecSiteEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PrefDecSiteEq> getProdleton() {
		return prodleton;
	}
}
