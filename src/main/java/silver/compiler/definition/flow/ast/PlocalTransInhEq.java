/*
 * Defines the childless localTransInhEq production of FlowDef. It contributes through one
 * attribute only: selfAsList is stored in the prodGraphContribs slot of a static table shared by
 * all instances, and getSynthesized reads that slot. The prodleton gives the name and nonterminal
 * and builds instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localTransInhEq of FlowDef.
 */
public final class PlocalTransInhEq extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PlocalTransInhEq(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Only the prodGraphContribs index holds a value; other indexes return null, and
		// out-of-range indexes throw.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// With no second slot filled, this production adds nothing to the local inherited tree
		// attribute that localInhEq fills.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PlocalTransInhEq> prodleton = new common.RTTIManager.Prodleton<PlocalTransInhEq>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localTransInhEq";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PlocalTransInhEq constructDirect(final Object[] children, final Object[] annotations) {
			return new PlocalTransInhEq(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalTransInhEq> getProdleton() {
		return prodleton;
	}
}
