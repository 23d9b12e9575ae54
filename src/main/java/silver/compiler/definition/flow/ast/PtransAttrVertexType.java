/*
 * Defines a childless node of the VertexType family with no attribute definitions, and a singleton
 * descriptor that reports its qualified name and parent nonterminal and constructs new instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production transAttrVertexType of VertexType.
 */
public final class PtransAttrVertexType extends NVertexType {
	public PtransAttrVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtransAttrVertexType> prodleton = new common.RTTIManager.Prodleton<PtransAttrVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PtransAttrVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// Neither children nor annotations are consulted; the result is always a fresh node
			// with isUnique false.
			return new PtransAttrVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PtransAttrVertexType> getProdleton() {
		return prodleton;
	}
}
