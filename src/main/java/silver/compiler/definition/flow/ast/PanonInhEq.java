/*
 * Defines the childless anonInhEq production of FlowDef. Its synthesized attributes live in one
 * static table shared by every instance, and initProductionAttributeDefinitions must run before
 * getSynthesized can return anything but null. The prodleton gives the runtime the qualified name
 * and owning nonterminal, and it rebuilds instances on request.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonInhEq of FlowDef.
 */
public final class PanonInhEq extends NFlowDef {
	/**
	 * The array is static, so all instances read the same slots; its length is num_syn_attrs, and
	 * any slot not filled below stays null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PanonInhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// An index at or beyond num_syn_attrs throws ArrayIndexOutOfBoundsException instead of
		// returning null.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Only the prodGraphContribs slot is set, to selfAsList; every other attribute of this
		// production reads as null.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PanonInhEq> prodleton = new common.RTTIManager.Prodleton<PanonInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PanonInhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PanonInhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonInhEq> getProdleton() {
		return prodleton;
	}
}
