package silver.compiler.definition.flow.ast;

/**
 * Nonterminal FlowDef: one fact about flow, contributed to the collections it belongs to.
 */
public abstract class NFlowDef extends common.SelfDecoratedNode {
	/**
	 * Sizes are read from Init's counters when this class loads; attribute indices must stay below
	 * them.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__FlowDef;
	public static final int num_syn_attrs = Init.count_syn__ON__FlowDef;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NFlowDef> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:FlowDef", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * The equation [top]: a list holding this flow fact. It gives prodGraphContribs on every
	 * production and the one collection that a production's name points to.
	 */
	static final common.Lazy selfAsList = context -> new common.ConsCell(common.Thunk.transformUndecorate(context), common.ConsCell.nil);

	protected NFlowDef(final boolean isUnique, final Object... children) {
		// The origin is always null; only isUnique varies between nodes.
		super(null, isUnique, children);
	}
}
