/*
 * Abstract base for productions naming an attribute where it is accessed or defined. Subclasses
 * such as PqNameAttrOccur size their synthesized tables from num_syn_attrs and return this type
 * from duplicate and updateOriginInfo.
 */
package silver.compiler.definition.core;

/**
 * Nonterminal QNameAttrOccur: the name of an attribute where it is accessed or defined.
 */
public abstract class NQNameAttrOccur extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__QNameAttrOccur;
	public static final int num_syn_attrs = Init.count_syn__ON__QNameAttrOccur;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	/**
	 * Created with every slot null and passed to the nonterminalton as the same array object, so
	 * any entry stored here later is also seen through the nonterminalton.
	 */
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NQNameAttrOccur> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:QNameAttrOccur", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NQNameAttrOccur(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public abstract NQNameAttrOccur duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NQNameAttrOccur updateOriginInfo(final silver.core.NOriginInfo oi);
}
