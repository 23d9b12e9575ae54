/*
 * Defines the childless localEq production of FlowDef. Instances share a static attribute table,
 * and initProductionAttributeDefinitions sets the prodGraphContribs and localTreeContribs slots to
 * selfAsList. getSynthesized returns a slot by index, and the prodleton reports the name and
 * nonterminal and creates non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localEq of FlowDef.
 */
public final class PlocalEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PlocalEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Slots left unset by the initializer return null, and an index beyond num_syn_attrs
		// throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// localTreeContribs is filled only for this production among those shown; dropping this
		// line would make that attribute null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PlocalEq> prodleton = new common.RTTIManager.Prodleton<PlocalEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PlocalEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PlocalEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalEq> getProdleton() {
		return prodleton;
	}
}
