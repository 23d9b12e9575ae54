/*
 * Abstract base of the VertexType nonterminal. Static tables sized from Init's counters hold its
 * attribute names and default equations, and the nonterminalton bundles them under the
 * nonterminal's full name.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal VertexType: the kind of a vertex of the flow graph.
 */
public abstract class NVertexType extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__VertexType;
	public static final int num_syn_attrs = Init.count_syn__ON__VertexType;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NVertexType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:VertexType", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and the caller's isUnique to Node.
	 */
	protected NVertexType(final boolean isUnique, final Object... children) {
		super(null, isUnique, children);
	}
}
