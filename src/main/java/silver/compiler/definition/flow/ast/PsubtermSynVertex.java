/*
 * Defines a childless FlowVertex node with no attribute definitions of its own, alongside a
 * singleton descriptor that gives its qualified name, parent nonterminal and a constructor.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production subtermSynVertex of FlowVertex.
 */
public final class PsubtermSynVertex extends NFlowVertex {
	public PsubtermSynVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsubtermSynVertex> prodleton = new common.RTTIManager.Prodleton<PsubtermSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PsubtermSynVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Returns a fresh node with isUnique false; neither argument array affects the result.
			return new PsubtermSynVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsubtermSynVertex> getProdleton() {
		return prodleton;
	}
}
