/*
 * Abstract base of the DecSiteTree nonterminal, extended here by altDec and alwaysDec. Static
 * tables sized from Init's counters hold attribute names and default equations, and the
 * nonterminalton bundles them under the nonterminal's full name.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal DecSiteTree: how a tree is decorated: where, and what it needs.
 */
public abstract class NDecSiteTree extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__DecSiteTree;
	public static final int num_syn_attrs = Init.count_syn__ON__DecSiteTree;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDecSiteTree> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:DecSiteTree", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and the caller's isUnique to Node.
	 */
	protected NDecSiteTree(final boolean isUnique, final Object... children) {
		super(null, isUnique, children);
	}
}
