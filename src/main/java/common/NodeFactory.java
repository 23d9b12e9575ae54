package common;

/**
 * A function value: a production or function that can be applied to positional and named
 * arguments, each of which may still be an unevaluated Thunk.
 */
public abstract class NodeFactory<T> {
	/**
	 * namedArgs may be null when no named arguments are passed.
	 */
	public abstract T invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs);

	public abstract TypeRep getType();
}
