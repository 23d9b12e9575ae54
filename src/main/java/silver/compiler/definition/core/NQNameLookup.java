/*
 * Abstract base for the results of looking a name up in the environment. Unlike the other name
 * nonterminals here, it extends SelfDecoratedNode. Its constructor fixes a null origin and a false
 * uniqueness flag, so subclasses pass only children, and it declares no duplicate or
 * updateOriginInfo of its own.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal QNameLookup: the declarations that a name finds in the environment.
 */
public abstract class NQNameLookup extends common.SelfDecoratedNode {
	public static final int num_inh_attrs = Init.count_inh__ON__QNameLookup;
	public static final int num_syn_attrs = Init.count_syn__ON__QNameLookup;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NQNameLookup> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameLookup", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NQNameLookup(final Object... children) {
		super(null, false, children);
	}
}
