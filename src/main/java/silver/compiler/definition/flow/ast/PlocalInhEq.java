/*
 * Defines the childless localInhEq production of FlowDef. It keeps one static attribute table for
 * all instances, and the initializer places selfAsList in the prodGraphContribs and
 * localInhTreeContribs slots. getSynthesized reads a slot by index, and the prodleton supplies the
 * name and nonterminal and reconstructs non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localInhEq of FlowDef.
 */
public final class PlocalInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PlocalInhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Any slot the initializer did not set returns null, and an index past num_syn_attrs
		// throws ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// localInhTreeContribs is the extra attribute this production adds; without this
		// assignment it would read null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PlocalInhEq> prodleton = new common.RTTIManager.Prodleton<PlocalInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PlocalInhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PlocalInhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalInhEq> getProdleton() {
		return prodleton;
	}
}
