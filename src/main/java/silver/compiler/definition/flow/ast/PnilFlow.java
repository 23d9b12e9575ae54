/*
 * Defines a childless node of the FlowDefs family whose synthesized-attribute table is never
 * filled, plus a singleton descriptor for naming and building it.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production nilFlow of FlowDefs.
 */
public final class PnilFlow extends NFlowDefs {
	/**
	 * One table shared by every instance and sized by the inherited num_syn_attrs;
	 * initProductionAttributeDefinitions assigns nothing, so each slot stays null.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnilFlow(final boolean isUnique) {
		super(isUnique);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		// Yields null for any valid index; an index outside 0 to num_syn_attrs minus 1 throws
		// ArrayIndexOutOfBoundsException.
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnilFlow> prodleton = new common.RTTIManager.Prodleton<PnilFlow>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:nilFlow";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDefs> getNonterminalton() {
			return NFlowDefs.nonterminalton;
		}

		@Override
		public PnilFlow constructDirect(final Object[] children, final Object[] annotations) {
			return new PnilFlow(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PnilFlow> getProdleton() {
		return prodleton;
	}
}
