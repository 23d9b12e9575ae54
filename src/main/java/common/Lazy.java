package common;

import silver.core.NLocation;

/**
 * An equation: a value computed in the context of a decorated node.
 */
public interface Lazy {
	/**
	 * context is the node whose equation this is, which is the parent for an inherited equation
	 * given at decoration.
	 */
	Object eval(final DecoratedNode context);

	/**
	 * Where the equation was written, when that is known.
	 */
	default NLocation getSourceLocation() {
		return null;
	}
}
