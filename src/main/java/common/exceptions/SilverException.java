/*
 * Base of the runtime's unchecked exceptions, built with or without a wrapped cause.
 */
package common.exceptions;

public class SilverException extends RuntimeException {
	public SilverException(final String message) {
		super(message);
	}

	public SilverException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
