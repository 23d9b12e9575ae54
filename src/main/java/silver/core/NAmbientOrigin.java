package silver.core;

/**
 * Nonterminal AmbientOrigin: a node that only carries the origin it was built with.
 */
public abstract class NAmbientOrigin extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NAmbientOrigin> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:AmbientOrigin");

	/**
	 * Unlike the other core nonterminals, the origin and uniqueness are both taken from the
	 * caller.
	 */
	protected NAmbientOrigin(final NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}
}
