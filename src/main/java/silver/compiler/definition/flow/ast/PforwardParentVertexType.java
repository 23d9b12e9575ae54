/*
 * Defines the childless forwardParentVertexType production of VertexType, which sets no attributes
 * because its initializer is empty. The prodleton reports its qualified name and the NVertexType
 * nonterminal and creates instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production forwardParentVertexType of VertexType.
 */
public final class PforwardParentVertexType extends NVertexType {
	public PforwardParentVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PforwardParentVertexType> prodleton = new common.RTTIManager.Prodleton<PforwardParentVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardParentVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PforwardParentVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// The constructor takes no children, so both arrays are ignored, and the rebuilt node
			// is always non-unique.
			return new PforwardParentVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PforwardParentVertexType> getProdleton() {
		return prodleton;
	}
}
