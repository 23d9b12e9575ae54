package common;

/**
 * A list cell. Head and tail may be Thunks, forced when first read.
 */
public class ConsCell {
	/**
	 * nil is recognised by identity. Another cell with a null head and a null tail is not nil.
	 */
	public static final ConsCell nil = new ConsCell(null, null);

	private Object head;
	private Object tail;

	public ConsCell(final Object head, final Object tail) {
		this.head = head;
		this.tail = tail;
	}

	public boolean nil() {
		return this == nil;
	}

	public Object head() {
		// The forced value is stored back, so a Thunk is forced at most once per cell.
		return head = Util.demand(head);
	}

	public ConsCell tail() {
		return (ConsCell) (tail = Util.demand(tail));
	}
}
