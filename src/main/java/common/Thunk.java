package common;

/**
 * A value computed on first demand and kept from then on.
 */
public class Thunk<T> {
	public interface Evaluable<T> {
		T eval();
	}

	private Evaluable<T> code;
	private T value;

	public Thunk(final Evaluable<T> code) {
		this.code = code;
	}

	public T eval() {
		// Testing code rather than value lets a null result be cached too. If eval throws, code
		// stays set and the next call tries again.
		if (code != null) {
			value = code.eval();
			code = null;
		}
		return value;
	}

	/**
	 * The undecorated form of the context's node, computed when demanded.
	 */
	public static Thunk<Node> transformUndecorate(final DecoratedNode context) {
		// The context is captured now, but undecorate runs only on the first demand.
		return new Thunk<>(() -> context.undecorate());
	}
}
