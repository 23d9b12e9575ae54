package common;

import silver.core.NOriginInfo;

/**
 * A node of a nonterminal without inherited attributes: it answers its synthesized attributes
 * itself, decorated once with nothing under the top node.
 */
public abstract class SelfDecoratedNode extends Node {
	private DecoratedNode decorated;

	protected SelfDecoratedNode(final NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public Object synthesized(final int index) {
		// Decorated once with no inherited attributes and no site, then kept, so repeated reads
		// share one cache. Reading an inherited attribute on it throws.
		if (decorated == null) {
			decorated = decorate(TopNode.singleton, null, null);
		}
		return decorated.synthesized(index);
	}
}
