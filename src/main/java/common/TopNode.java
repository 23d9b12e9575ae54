package common;

import common.exceptions.SilverError;

/**
 * The context of functions and globals, which sit in no tree: it has no attributes.
 */
public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() {
		// It has no parent, node or tables, so every attribute demand on the singleton throws
		// instead of reading one.
		super(null, null, null, null, null);
	}

	@Override
	public Object inherited(final int index) {
		throw new SilverError("Inherited attribute " + index + " demanded of the top node, which has none.");
	}

	@Override
	public Object synthesized(final int index) {
		throw new SilverError("Synthesized attribute " + index + " demanded of the top node, which has none.");
	}
}
