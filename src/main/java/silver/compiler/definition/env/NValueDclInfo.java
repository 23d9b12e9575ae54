/*
 * Abstract base for value declarations in the environment, extended here by valueDcl. Static
 * tables sized from Init's counters hold attribute names and default equations, and the
 * nonterminalton bundles them under the nonterminal's full name.
 */
package silver.compiler.definition.env;

/**
 * Nonterminal ValueDclInfo: the declaration of a value in the environment.
 */
public abstract class NValueDclInfo extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__ValueDclInfo;
	public static final int num_syn_attrs = Init.count_syn__ON__ValueDclInfo;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NValueDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:ValueDclInfo", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and isUnique false to Node, with the children in order.
	 */
	protected NValueDclInfo(final Object... children) {
		super(null, false, children);
	}
}
