/*
 * Defines the childless localInhVertex production of FlowVertex, with an empty attribute
 * initializer. The prodleton reports its qualified name and owning nonterminal and creates
 * instances when the runtime asks.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localInhVertex of FlowVertex.
 */
public final class PlocalInhVertex extends NFlowVertex {
	public PlocalInhVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalInhVertex> prodleton = new common.RTTIManager.Prodleton<PlocalInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PlocalInhVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Both arrays are ignored because the constructor takes no children, and every rebuilt
			// node is non-unique.
			return new PlocalInhVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalInhVertex> getProdleton() {
		return prodleton;
	}
}
