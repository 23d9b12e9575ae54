/*
 * Defines a childless FlowDef node whose only defined synthesized slot, prodGraphContribs,
 * receives selfAsList, and a singleton descriptor that names the production and builds new
 * instances of it.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production synOccursContextEq of FlowDef.
 */
public final class PsynOccursContextEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PsynOccursContextEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// The table is static and shared, so the result is null for every other slot and before
		// initialization.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Index taken from the package's Init; an index at or above num_syn_attrs would throw
		// here.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PsynOccursContextEq> prodleton = new common.RTTIManager.Prodleton<PsynOccursContextEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:synOccursContextEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PsynOccursContextEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PsynOccursContextEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsynOccursContextEq> getProdleton() {
		return prodleton;
	}
}
