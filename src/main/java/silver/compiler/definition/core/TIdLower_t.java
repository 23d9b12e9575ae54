package silver.compiler.definition.core;

/**
 * Terminal IdLower_t: an identifier that starts in lower case.
 */
public final class TIdLower_t extends common.Terminal {
	/**
	 * Keeps the matched lexeme and its location; adds nothing else.
	 */
	public TIdLower_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
