/*
 * Defines the childless localVertexType production of VertexType, which has no attributes of its
 * own. The prodleton exposes its qualified name and the NVertexType nonterminal, and it creates
 * instances on demand.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localVertexType of VertexType.
 */
public final class PlocalVertexType extends NVertexType {
	public PlocalVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalVertexType> prodleton = new common.RTTIManager.Prodleton<PlocalVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PlocalVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// The constructor takes no children or annotations, so both arrays go unread, and the
			// result is always a non-unique node.
			return new PlocalVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalVertexType> getProdleton() {
		return prodleton;
	}
}
