/*
 * Abstract base for productions of the QName nonterminal, a possibly qualified name. It sizes the
 * shared occurrence and default tables from the counts in Init, and hands them, with the qualified
 * nonterminal name, to one nonterminalton used for runtime type information.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal QName: a possibly qualified name.
 */
public abstract class NQName extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__QName;
	public static final int num_syn_attrs = Init.count_syn__ON__QName;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NQName> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QName", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NQName(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	/**
	 * Narrows the return type to NQName, so PqNameCons and PqNameId can duplicate a QName child
	 * after a single cast, without casting the result.
	 */
	public abstract NQName duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NQName updateOriginInfo(final silver.core.NOriginInfo oi);
}
