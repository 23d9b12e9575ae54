/*
 * Defines the childless directDec production of DecSiteTree, which has no attributes of its own.
 * The prodleton reports the qualified name and owning nonterminal and creates instances on demand.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production directDec of DecSiteTree.
 */
public final class PdirectDec extends NDecSiteTree {
	public PdirectDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PdirectDec> prodleton = new common.RTTIManager.Prodleton<PdirectDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:directDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PdirectDec constructDirect(final Object[] children, final Object[] annotations) {
			// The children and annotations arrays are ignored because the constructor takes
			// neither, and the node is always built as non-unique.
			return new PdirectDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PdirectDec> getProdleton() {
		return prodleton;
	}
}
