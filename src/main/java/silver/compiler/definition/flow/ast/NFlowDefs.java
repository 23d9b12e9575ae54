/*
 * Abstract base of the FlowDefs nonterminal, a self-decorated node. Static tables sized from
 * Init's counters hold attribute names and default equations, and the nonterminalton bundles them
 * under the nonterminal's full name.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal FlowDefs: a list of flow facts, gathering their contributions.
 */
public abstract class NFlowDefs extends common.SelfDecoratedNode {
	public static final int num_inh_attrs = Init.count_inh__ON__FlowDefs;
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDefs;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDefs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDefs", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and the caller's isUnique to the base node.
	 */
	protected NFlowDefs(final boolean isUnique, final Object... children) {
		super(null, isUnique, children);
	}
}
