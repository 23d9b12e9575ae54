package common.exceptions;

/**
 * A failure while reifying one child of a production's AST.
 */
public class ChildReifyTraceException extends TraceException {
	public ChildReifyTraceException(final String prod, final String child, final int childCount, final int childIndex, final Throwable cause) {
		// childIndex counts from zero but prints from one: index 0 of 3 children reads "(1 of 3)".
		super("While reifying child " + child + " (" + (childIndex + 1) + " of " + childCount + ") of production " + prod, cause);
	}
}
