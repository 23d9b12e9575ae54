/*
 * Defines the childless forwardDec production of DecSiteTree, with an empty attribute initializer.
 * The prodleton exposes its qualified name and its nonterminal and constructs new nodes.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production forwardDec of DecSiteTree.
 */
public final class PforwardDec extends NDecSiteTree {
	public PforwardDec(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PforwardDec> prodleton = new common.RTTIManager.Prodleton<PforwardDec>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:forwardDec";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NDecSiteTree> getNonterminalton() {
			return NDecSiteTree.nonterminalton;
		}

		@Override
		public PforwardDec constructDirect(final Object[] children, final Object[] annotations) {
			// Neither argument is read, so the arrays may have any contents; the new node has
			// isUnique set to false.
			return new PforwardDec(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PforwardDec> getProdleton() {
		return prodleton;
	}
}
