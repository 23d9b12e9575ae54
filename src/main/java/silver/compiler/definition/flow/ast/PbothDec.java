/*
 * Defines the childless bothDec production of DecSiteTree, with an empty attribute initializer.
 * The prodleton exposes its qualified name and its nonterminal, and it constructs new nodes.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production bothDec of DecSiteTree.
 */
public final class PbothDec extends NDecSiteTree {
	public PbothDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PbothDec> prodleton = new common.RTTIManager.Prodleton<PbothDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:bothDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PbothDec constructDirect(final Object[] children, final Object[] annotations) {
			// Neither argument array is read, so their contents or length do not matter; the
			// rebuilt node is non-unique.
			return new PbothDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PbothDec> getProdleton() {
		return prodleton;
	}
}
