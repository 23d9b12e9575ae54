package silver.core;

/**
 * Nonterminal Location: where a piece of source text lies.
 */
public abstract class NLocation extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NLocation> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:Location");

	protected NLocation(final boolean isUnique, final Object... children) {
		// A location never has an origin; uniqueness is left to the caller.
		super(null, isUnique, children);
	}
}
