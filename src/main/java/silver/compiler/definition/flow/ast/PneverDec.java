/*
 * Defines a childless node of the DecSiteTree family, plus a singleton descriptor that gives its
 * qualified name and parent nonterminal and builds new instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production neverDec of DecSiteTree.
 */
public final class PneverDec extends NDecSiteTree {
	public PneverDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PneverDec> prodleton = new common.RTTIManager.Prodleton<PneverDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:neverDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PneverDec constructDirect(final Object[] children, final Object[] annotations) {
			// Always yields a fresh node with isUnique false; the children and annotations arrays
			// are not read, so their length and contents have no effect.
			return new PneverDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PneverDec> getProdleton() {
		return prodleton;
	}
}
