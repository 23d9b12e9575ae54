/*
 * Defines the childless implFlowDef production of FlowDef. A shared static table holds its
 * synthesized attributes, and initProductionAttributeDefinitions fills the prodGraphContribs and
 * implTreeContribs slots with selfAsList. getSynthesized returns a slot by index, and the
 * prodleton gives the name and nonterminal and creates non-unique instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production implFlowDef of FlowDef.
 */
public final class PimplFlowDef extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PimplFlowDef(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Slots not set in the initializer return null, and an out-of-range index throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
		// This line adds implTreeContribs on top of prodGraphContribs; without it, the attribute
		// would come back null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PimplFlowDef> prodleton = new common.RTTIManager.Prodleton<PimplFlowDef>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implFlowDef";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PimplFlowDef constructDirect(final Object[] children, final Object[] annotations) {
			return new PimplFlowDef(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PimplFlowDef> getProdleton() {
		return prodleton;
	}
}
