/*
 * Defines the childless forwardVertexType_real production of VertexType, which adds no attribute
 * definitions. The prodleton ties it to NVertexType through the name and nonterminal and builds
 * fresh instances when asked.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production forwardVertexType_real of VertexType.
 */
public final class PforwardVertexType_real extends NVertexType {
	public PforwardVertexType_real(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PforwardVertexType_real> prodleton = new common.RTTIManager.Prodleton<PforwardVertexType_real>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardVertexType_real";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PforwardVertexType_real constructDirect(final Object[] children, final Object[] annotations) {
			// Nothing from children or annotations is used, so even empty arrays work; the result
			// is marked non-unique.
			return new PforwardVertexType_real(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PforwardVertexType_real> getProdleton() {
		return prodleton;
	}
}
