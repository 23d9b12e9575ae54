/*
 * Defines a childless node of the FlowVertex family with no attribute definitions, plus a
 * singleton descriptor that reports its qualified name and parent nonterminal and builds
 * instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production subtermInhVertex of FlowVertex.
 */
public final class PsubtermInhVertex extends NFlowVertex {
	public PsubtermInhVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsubtermInhVertex> prodleton = new common.RTTIManager.Prodleton<PsubtermInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PsubtermInhVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Always a new node with isUnique false; the children and annotations arrays are never
			// read.
			return new PsubtermInhVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsubtermInhVertex> getProdleton() {
		return prodleton;
	}
}
