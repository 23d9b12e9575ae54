/*
 * Abstract base for attribute declarations in the environment, extended here by attrDcl and
 * transAttrDcl. Static tables sized from Init's counters hold attribute names and default
 * equations, and the nonterminalton bundles them under the nonterminal's full name.
 */
package silver.compiler.definition.env;

/**
 * Nonterminal AttributeDclInfo: the declaration of an attribute in the environment.
 */
public abstract class NAttributeDclInfo extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__AttributeDclInfo;
	public static final int num_syn_attrs = Init.count_syn__ON__AttributeDclInfo;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NAttributeDclInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:env:AttributeDclInfo", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and isUnique false to Node, with the children in order.
	 */
	protected NAttributeDclInfo(final Object... children) {
		super(null, false, children);
	}
}
