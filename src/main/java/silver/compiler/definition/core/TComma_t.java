/*
 * Terminal for the ',' token, holding its lexeme and source location.
 */
package silver.compiler.definition.core;

/**
 * Terminal Comma_t: ','.
 */
public final class TComma_t extends common.Terminal {
	public TComma_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
