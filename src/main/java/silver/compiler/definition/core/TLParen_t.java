/*
 * Terminal for the '(' token, holding its lexeme and its source location.
 */
package silver.compiler.definition.core;

/**
 * Terminal LParen_t: '('.
 */
public final class TLParen_t extends common.Terminal {
	public TLParen_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
