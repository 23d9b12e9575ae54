/*
 * Defines the childless anonVertexType production of VertexType, which adds no attribute
 * definitions. The prodleton links it to NVertexType by name and nonterminal and constructs fresh
 * instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production anonVertexType of VertexType.
 */
public final class PanonVertexType extends NVertexType {
	public PanonVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PanonVertexType> prodleton = new common.RTTIManager.Prodleton<PanonVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:anonVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PanonVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// The constructor has no child parameters, so nothing from children or annotations is
			// used, and the new node is marked non-unique.
			return new PanonVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PanonVertexType> getProdleton() {
		return prodleton;
	}
}
