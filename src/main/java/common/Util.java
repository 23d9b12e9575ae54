package common;

public final class Util {
	private Util() { }

	/**
	 * Forces a Thunk; any other value is already evaluated and comes back as it is.
	 */
	public static Object demand(final Object value) {
		return value instanceof Thunk ? ((Thunk<?>) value).eval() : value;
	}

	public static Object demandIndex(final Object[] args, final int index) {
		return demand(args[index]);
	}
}
