/*
 * Base of the pair production; its nodes get a null origin and are never marked unique.
 */
package silver.core;

/**
 * Nonterminal Pair: two values.
 */
public abstract class NPair extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NPair> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Pair");

	protected NPair(final Object... children) {
		super(null, false, children);
	}
}
