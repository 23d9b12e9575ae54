/*
 * Abstract base for DefLHS nodes, with the static attribute-name and default-equation tables that
 * the core Init fills.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal DefLHS: the left-hand side of an equation.
 */
public abstract class NDefLHS extends common.Node {
	/**
	 * Read once, at class initialization. Core's own indices on DefLHS are env 0, grammarName 1
	 * and config 2 (inherited), and name 0 and unparse 1 (synthesized).
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__DefLHS;
	public static final int num_syn_attrs = Init.count_syn__ON__DefLHS;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NDefLHS> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:DefLHS", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NDefLHS(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public abstract NDefLHS duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NDefLHS updateOriginInfo(final silver.core.NOriginInfo oi);
}
