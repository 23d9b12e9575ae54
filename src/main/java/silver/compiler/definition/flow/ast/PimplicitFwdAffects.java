/*
 * Defines the childless implicitFwdAffects production of FlowDef. It contributes through one
 * attribute only: the initializer stores selfAsList in the prodGraphContribs slot of a static
 * table shared by all instances, and getSynthesized reads it. The prodleton reports the name and
 * nonterminal and builds new instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production implicitFwdAffects of FlowDef.
 */
public final class PimplicitFwdAffects extends NFlowDef {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PimplicitFwdAffects(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Every index except prodGraphContribs returns null here, and an index past num_syn_attrs
		// throws.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// This is the only slot set, so this production does not appear in any of the per-kind
		// tree contribution attributes that other FlowDef productions fill.
		synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = selfAsList;
	}

	public static final common.RTTIManager.Prodleton<PimplicitFwdAffects> prodleton = new common.RTTIManager.Prodleton<PimplicitFwdAffects>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:implicitFwdAffects";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDef> getNonterminalton() {
			return NFlowDef.nonterminalton;
		}

		@Override
		public PimplicitFwdAffects constructDirect(final Object[] children, final Object[] annotations) {
			return new PimplicitFwdAffects(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PimplicitFwdAffects> getProdleton() {
		return prodleton;
	}
}
