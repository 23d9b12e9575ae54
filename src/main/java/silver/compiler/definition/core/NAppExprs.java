/*
 * Abstract base for AppExprs nodes. Its static tables are sized from the core Init counters,
 * filled by that Init's setup and passed to the nonterminalton.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal AppExprs: the arguments of an application.
 */
public abstract class NAppExprs extends common.Node {
	/**
	 * Fixed when this class is first initialized. Core counts one inherited attribute, env at slot
	 * 0, so occurs_inh has at least one slot.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__AppExprs;
	public static final int num_syn_attrs = Init.count_syn__ON__AppExprs;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NAppExprs> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:AppExprs", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NAppExprs(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public abstract NAppExprs duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NAppExprs updateOriginInfo(final silver.core.NOriginInfo oi);
}
