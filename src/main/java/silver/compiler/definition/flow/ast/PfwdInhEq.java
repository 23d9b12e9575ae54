/*
 * Defines the childless fwdInhEq production of FlowDef. Its static attribute table is shared
 * across all instances, and the initializer sets the prodGraphContribs and fwdInhTreeContribs
 * slots to selfAsList. getSynthesized returns those slots by index, and the prodleton supplies the
 * production's name and nonterminal and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production fwdInhEq of FlowDef.
 */
public final class PfwdInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PfwdInhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Unfilled slots return null, and an index beyond num_syn_attrs throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// Setting fwdInhTreeContribs as well as prodGraphContribs is what this production adds; if
		// this line were dropped, that attribute would be null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PfwdInhEq> prodleton = new common.RTTIManager.Prodleton<PfwdInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:fwdInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PfwdInhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PfwdInhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PfwdInhEq> getProdleton() {
		return prodleton;
	}
}
