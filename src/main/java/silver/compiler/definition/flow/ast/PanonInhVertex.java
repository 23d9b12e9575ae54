/*
 * Defines the childless anonInhVertex production of FlowVertex, which sets no attributes of its
 * own because its initializer is empty. The prodleton reports the qualified name and owning
 * nonterminal and builds new instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonInhVertex of FlowVertex.
 */
public final class PanonInhVertex extends NFlowVertex {
	public PanonInhVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonInhVertex> prodleton = new common.RTTIManager.Prodleton<PanonInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PanonInhVertex constructDirect(final Object[] children, final Object[] annotations) {
			// The children and annotations arrays are ignored because the constructor takes
			// neither, and a rebuilt node is always non-unique.
			return new PanonInhVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonInhVertex> getProdleton() {
		return prodleton;
	}
}
