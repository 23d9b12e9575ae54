package common;

public final class Util {
	private Util() { }

	/**
	 * Forces a Thunk; any other value is already evaluated and comes back as it is.
	 */
	public static Object demand(final Object value) {
		// A Thunk is evaluated at most once, so demanding the same value again returns the cached
		// result.
		return value instanceof Thunk ? ((Thunk<?>) value).eval() : value;
	}

	public static Object demandIndex(final Object[] args, final int index) {
		return demand(args[index]);
	}

	@SuppressWarnings("unchecked")
	public static <T> T uncheckedCast(final Object value) {
		// Nothing is checked here. A wrong type shows up as a ClassCastException where the result
		// is used.
		return (T) value;
	}

	/**
	 * An inherited-attribute table of the given size with lazies[k] in slot indices[k].
	 */
	public static Lazy[] populateInh(final int size, final int[] indices, final Lazy[] lazies) {
		// Slots not named in indices stay null, and a repeated index keeps the later lazy. Each
		// indices[k] must be below size, and lazies must be at least as long as indices.
		final Lazy[] inhs = new Lazy[size];
		for (int k = 0; k < indices.length; k++) {
			inhs[indices[k]] = lazies[k];
		}
		return inhs;
	}

	/**
	 * The names joined by commas, or emptyWord when there are none.
	 */
	public static String namesToString(final String[] names, final String emptyWord) {
		// For example, {"a", "b"} gives "a, b".
		return names.length == 0 ? emptyWord : String.join(", ", names);
	}
}
