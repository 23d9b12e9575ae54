package common;

/**
 * The context of functions and globals, which sit in no tree.
 */
public final class TopNode extends DecoratedNode {
	public static final TopNode singleton = new TopNode();

	private TopNode() { }
}
