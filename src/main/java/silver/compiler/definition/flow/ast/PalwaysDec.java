/*
 * Production alwaysDec of DecSiteTree has no children and defines no equations of its own. The
 * prodleton gives the runtime its name and nonterminal and builds it as non-unique.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production alwaysDec of DecSiteTree.
 */
public final class PalwaysDec extends NDecSiteTree {
	public PalwaysDec(final boolean isUnique) {
		super(isUnique);
	}

	/**
	 * Left empty, since alwaysDec has no attribute equations to install.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PalwaysDec> prodleton = new common.RTTIManager.Prodleton<PalwaysDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:alwaysDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PalwaysDec constructDirect(final Object[] children, final Object[] annotations) {
			// The child and annotation arrays are ignored, and the node is built as non-unique.
			return new PalwaysDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PalwaysDec> getProdleton() {
		return prodleton;
	}
}
