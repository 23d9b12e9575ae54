/*
 * Defines the childless anonSynVertex production of FlowVertex, with an empty attribute
 * initializer. The prodleton supplies its qualified name and its nonterminal, and it creates
 * instances for the runtime.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonSynVertex of FlowVertex.
 */
public final class PanonSynVertex extends NFlowVertex {
	public PanonSynVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonSynVertex> prodleton = new common.RTTIManager.Prodleton<PanonSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PanonSynVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Both arrays go unread, so passing null or empty arrays still works; the result is
			// always built with isUnique set to false.
			return new PanonSynVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonSynVertex> getProdleton() {
		return prodleton;
	}
}
