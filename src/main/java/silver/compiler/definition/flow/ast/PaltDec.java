/*
 * Production altDec of DecSiteTree has no children and defines no equations of its own. The
 * prodleton gives the runtime its name and nonterminal and builds it as non-unique.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production altDec of DecSiteTree.
 */
public final class PaltDec extends NDecSiteTree {
	public PaltDec(final boolean isUnique) {
		super(isUnique);
	}

	/**
	 * Left empty, since altDec has no attribute equations to install.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PaltDec> prodleton = new common.RTTIManager.Prodleton<PaltDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:altDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PaltDec constructDirect(final Object[] children, final Object[] annotations) {
			// The child and annotation arrays are ignored, and the node is built as non-unique.
			return new PaltDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PaltDec> getProdleton() {
		return prodleton;
	}
}
