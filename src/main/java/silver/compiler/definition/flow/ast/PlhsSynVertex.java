/*
 * Defines the childless lhsSynVertex production of FlowVertex, with an empty attribute
 * initializer. The prodleton supplies the qualified name and owning nonterminal and builds new
 * nodes on request.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production lhsSynVertex of FlowVertex.
 */
public final class PlhsSynVertex extends NFlowVertex {
	public PlhsSynVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsSynVertex> prodleton = new common.RTTIManager.Prodleton<PlhsSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PlhsSynVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Children and annotations are ignored, so any arrays, even empty ones, produce the
			// same non-unique node.
			return new PlhsSynVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlhsSynVertex> getProdleton() {
		return prodleton;
	}
}
