/*
 * Defines the childless lhsVertexType_real production of VertexType, which sets no attributes of
 * its own. The prodleton exposes its qualified name and NVertexType as its nonterminal, and it
 * constructs fresh instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production lhsVertexType_real of VertexType.
 */
public final class PlhsVertexType_real extends NVertexType {
	public PlhsVertexType_real(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlhsVertexType_real> prodleton = new common.RTTIManager.Prodleton<PlhsVertexType_real>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:lhsVertexType_real";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PlhsVertexType_real constructDirect(final Object[] children, final Object[] annotations) {
			// Neither array is consulted because the constructor has no child or annotation
			// parameters, and the result always has isUnique set to false.
			return new PlhsVertexType_real(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlhsVertexType_real> getProdleton() {
		return prodleton;
	}
}
