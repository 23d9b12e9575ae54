/*
 * Defines the childless lhsInhVertex production of FlowVertex, which has no attribute definitions
 * of its own. The prodleton links it to NFlowVertex through its qualified name and constructs
 * instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production lhsInhVertex of FlowVertex.
 */
public final class PlhsInhVertex extends NFlowVertex {
	public PlhsInhVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsInhVertex> prodleton = new common.RTTIManager.Prodleton<PlhsInhVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsInhVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PlhsInhVertex constructDirect(final Object[] children, final Object[] annotations) {
			// The constructor takes no children, so both arrays are left unread, and the node is
			// always non-unique.
			return new PlhsInhVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlhsInhVertex> getProdleton() {
		return prodleton;
	}
}
