/*
 * Abstract base for productions of the Name nonterminal, holding the tables that all of them
 * share. Subclasses size their own synthesized-attribute arrays from num_syn_attrs, and must
 * return an NName from duplicate and updateOriginInfo, so copies keep the nonterminal's type.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal Name: a name.
 */
public abstract class NName extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__Name;
	public static final int num_syn_attrs = Init.count_syn__ON__Name;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Declared after the three arrays it receives, because static fields initialize in textual
	 * order; placing it above them would pass nulls.
	 */
	public static final common.RTTIManager.Nonterminalton<NName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Name", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NName(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public abstract NName duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NName updateOriginInfo(final silver.core.NOriginInfo oi);
}
