/*
 * Defines the childless localSynVertex production of FlowVertex, which adds no attribute
 * definitions. The prodleton ties it to NFlowVertex through the qualified name and builds new
 * nodes.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localSynVertex of FlowVertex.
 */
public final class PlocalSynVertex extends NFlowVertex {
	public PlocalSynVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalSynVertex> prodleton = new common.RTTIManager.Prodleton<PlocalSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PlocalSynVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Nothing from children or annotations is used, so the arrays' length does not matter;
			// the node has isUnique set to false.
			return new PlocalSynVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalSynVertex> getProdleton() {
		return prodleton;
	}
}
