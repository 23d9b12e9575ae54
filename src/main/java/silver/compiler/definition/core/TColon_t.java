/*
 * Terminal for the ':' token, holding its lexeme and source location.
 */
package silver.compiler.definition.core;

/**
 * Terminal Colon_t: ':'.
 */
public final class TColon_t extends common.Terminal {
	public TColon_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
