/*
 * Production anonEqVertex of FlowVertex has no children and defines no equations of its own. The
 * prodleton gives the runtime its name and nonterminal and builds it as non-unique.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonEqVertex of FlowVertex.
 */
public final class PanonEqVertex extends NFlowVertex {
	public PanonEqVertex(final boolean isUnique) {
		super(isUnique);
	}

	/**
	 * Left empty, since anonEqVertex has no attribute equations to install.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonEqVertex> prodleton = new common.RTTIManager.Prodleton<PanonEqVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonEqVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PanonEqVertex constructDirect(final Object[] children, final Object[] annotations) {
			// The child and annotation arrays are ignored, and the node is built as non-unique.
			return new PanonEqVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonEqVertex> getProdleton() {
		return prodleton;
	}
}
