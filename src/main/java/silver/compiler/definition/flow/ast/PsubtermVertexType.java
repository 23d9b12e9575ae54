/*
 * Defines a childless node of the VertexType family with no attribute definitions, alongside a
 * singleton descriptor that supplies its qualified name, parent nonterminal and a constructor.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production subtermVertexType of VertexType.
 */
public final class PsubtermVertexType extends NVertexType {
	public PsubtermVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PsubtermVertexType> prodleton = new common.RTTIManager.Prodleton<PsubtermVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:subtermVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PsubtermVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// Both arrays go unread, so every call gives an equivalent new node with isUnique
			// false.
			return new PsubtermVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PsubtermVertexType> getProdleton() {
		return prodleton;
	}
}
