/*
 * Defines a childless node of the FlowVertex family with no attribute definitions, plus a
 * singleton descriptor that reports its qualified name and parent nonterminal and builds
 * instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production rhsInhVertex of FlowVertex.
 */
public final class PrhsInhVertex extends NFlowVertex {
	public PrhsInhVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrhsInhVertex> prodleton = new common.RTTIManager.Prodleton<PrhsInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PrhsInhVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Returns a new node with isUnique false, whatever arrays are passed in.
			return new PrhsInhVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PrhsInhVertex> getProdleton() {
		return prodleton;
	}
}
