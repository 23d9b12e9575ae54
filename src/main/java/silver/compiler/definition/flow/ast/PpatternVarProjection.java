/*
 * Defines a childless node of the PatternVarProjection family with no attribute definitions of its
 * own, and a singleton descriptor giving its qualified name, parent nonterminal and a constructor.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production patternVarProjection of PatternVarProjection.
 */
public final class PpatternVarProjection extends NPatternVarProjection {
	public PpatternVarProjection(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PpatternVarProjection> prodleton = new common.RTTIManager.Prodleton<PpatternVarProjection>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:patternVarProjection";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPatternVarProjection> getNonterminalton() {
			return NPatternVarProjection.nonterminalton;
		}

		@Override
		public PpatternVarProjection constructDirect(final Object[] children, final Object[] annotations) {
			// Ignores both argument arrays and always returns a new node with isUnique false, so
			// no data passes from the descriptor into the node.
			return new PpatternVarProjection(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PpatternVarProjection> getProdleton() {
		return prodleton;
	}
}
