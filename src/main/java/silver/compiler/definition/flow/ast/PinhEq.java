/*
 * Defines the childless inhEq production of FlowDef. Its synthesized attributes sit in a static
 * table shared by all instances, and the initializer places selfAsList in the prodGraphContribs
 * and inhTreeContribs slots. getSynthesized looks up a slot by index, and the prodleton gives the
 * name and nonterminal and rebuilds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production inhEq of FlowDef.
 */
public final class PinhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PinhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Unfilled slots yield null, and an index at or above num_syn_attrs throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// The inhTreeContribs assignment is specific to this production; without it, that
		// attribute would read null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PinhEq> prodleton = new common.RTTIManager.Prodleton<PinhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:inhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PinhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PinhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PinhEq> getProdleton() {
		return prodleton;
	}
}
