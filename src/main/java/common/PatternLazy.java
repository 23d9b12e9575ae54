package common;

/**
 * The body of a pattern match, evaluated in a context on the value matched.
 */
public interface PatternLazy<S, R> {
	/**
	 * scrutinee is the value being matched. context is the node whose equation holds the match.
	 */
	R eval(final DecoratedNode context, final S scrutinee);
}
