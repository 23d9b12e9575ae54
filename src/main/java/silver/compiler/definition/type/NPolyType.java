/*
 * Abstract base for PolyType productions; its attribute tables are sized from the type Init
 * counters when this class initializes, and the nonterminalton is built over those same arrays.
 */
package silver.compiler.definition.type;

/**
 * Nonterminal PolyType: a type scheme.
 */
public abstract class NPolyType extends common.Node {
	/**
	 * Snapshot taken once: given the single increment shown in Init, num_syn_attrs is 1 and
	 * num_inh_attrs is 0, and later increments do not grow these arrays.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__PolyType;
	public static final int num_syn_attrs = Init.count_syn__ON__PolyType;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NPolyType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:PolyType", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NPolyType(final Object... children) {
		super(null, false, children);
	}
}
