package common.exceptions;

/**
 * A failure of the program itself: an error call, a missing equation, a bad AST.
 */
public class SilverError extends SilverException {
	/**
	 * Carries only a message; no cause is wrapped.
	 */
	public SilverError(final String message) {
		super(message);
	}
}
