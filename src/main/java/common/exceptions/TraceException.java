package common.exceptions;

/**
 * Wraps a failure with the place it passed through, such as the function being evaluated.
 */
public class TraceException extends SilverException {
	/**
	 * The cause is kept, so a chain of traces leads back to the first failure.
	 */
	public TraceException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
