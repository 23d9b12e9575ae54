/*
 * Terminal for the ')' token, holding its lexeme and its source location.
 */
package silver.compiler.definition.core;

/**
 * Terminal RParen_t: ')'.
 */
public final class TRParen_t extends common.Terminal {
	public TRParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
