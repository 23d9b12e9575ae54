package common;

import silver.core.NLocation;

/**
 * A token: its text and where it was found.
 */
public abstract class Terminal {
	/**
	 * Both fields are final, so a token's text and location never change once it is made.
	 */
	public final StringCatter lexeme;
	public final NLocation location;

	protected Terminal(final StringCatter lexeme, final NLocation location) {
		this.lexeme = lexeme;
		this.location = location;
	}
}
