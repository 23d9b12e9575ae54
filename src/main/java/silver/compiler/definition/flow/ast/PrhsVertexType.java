/*
 * Defines a childless node of the VertexType family with no attribute definitions, together with a
 * singleton descriptor giving its name, its parent nonterminal and a constructor.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production rhsVertexType of VertexType.
 */
public final class PrhsVertexType extends NVertexType {
	public PrhsVertexType(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrhsVertexType> prodleton = new common.RTTIManager.Prodleton<PrhsVertexType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsVertexType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NVertexType> getNonterminalton() {
			return NVertexType.nonterminalton;
		}

		@Override
		public PrhsVertexType constructDirect(final Object[] children, final Object[] annotations) {
			// Builds a new node with isUnique false without reading children or annotations.
			return new PrhsVertexType(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PrhsVertexType> getProdleton() {
		return prodleton;
	}
}
