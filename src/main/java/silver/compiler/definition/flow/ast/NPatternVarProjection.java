/*
 * Abstract base of the PatternVarProjection nonterminal. Static tables sized from Init's counters
 * hold its attribute names and default equations, and the nonterminalton bundles them under the
 * nonterminal's full name for lookup by the runtime.
 */
package silver.compiler.definition.flow.ast;

/**
 * Nonterminal PatternVarProjection: a pattern variable projected from a scrutinee.
 */
public abstract class NPatternVarProjection extends common.Node {
	public static final int num_inh_attrs = Init.count_inh__ON__PatternVarProjection;
	public static final int num_syn_attrs = Init.count_syn__ON__PatternVarProjection;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NPatternVarProjection> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:flow:ast:PatternVarProjection", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	/**
	 * Passes a null origin and the caller's isUnique to Node.
	 */
	protected NPatternVarProjection(final boolean isUnique, final Object... children) {
		super(null, isUnique, children);
	}
}
