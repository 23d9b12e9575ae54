/*
 * Defines a childless node of the DecSiteTree family with no attribute definitions, plus a
 * singleton descriptor that reports its qualified name and parent nonterminal and builds
 * instances.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production transAttrDec of DecSiteTree.
 */
public final class PtransAttrDec extends NDecSiteTree {
	public PtransAttrDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PtransAttrDec> prodleton = new common.RTTIManager.Prodleton<PtransAttrDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:transAttrDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PtransAttrDec constructDirect(final Object[] children, final Object[] annotations) {
			// Returns a new node with isUnique false; the arrays passed in are not read.
			return new PtransAttrDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PtransAttrDec> getProdleton() {
		return prodleton;
	}
}
