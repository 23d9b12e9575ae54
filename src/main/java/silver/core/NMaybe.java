/*
 * Base of just and nothing; its nodes carry a null origin and are never unique.
 */
package silver.core;

/**
 * Nonterminal Maybe: a value or none.
 */
public abstract class NMaybe extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NMaybe> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Maybe");

	protected NMaybe(final Object... children) {
		super(null, false, children);
	}
}
