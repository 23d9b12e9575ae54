package silver.core;

/**
 * Nonterminal AST: a value as a tree of production, terminal and annotation names.
 */
public abstract class NAST extends common.Node {
	/**
	 * Registered under the name silver:core:AST.
	 */
	public static final common.RTTIManager.Nonterminalton<NAST> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AST");

	protected NAST(final Object... children) {
		// An AST node never has an origin and is never unique.
		super(null, false, children);
	}
}
