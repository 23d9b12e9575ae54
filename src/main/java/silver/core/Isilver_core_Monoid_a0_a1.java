package silver.core;

/**
 * Instance Monoid over a Plus: mempty is the Plus's empty.
 */
public final class Isilver_core_Monoid_a0_a1 {
	private final Isilver_core_Plus_List plus;

	/**
	 * The wrapped Plus instance supplies mempty.
	 */
	public Isilver_core_Monoid_a0_a1(final Isilver_core_Plus_List plus) {
		this.plus = plus;
	}

	public Object getMember_mempty() {
		// With the List Plus this is always the empty list.
		return plus.getMember_empty();
	}
}
