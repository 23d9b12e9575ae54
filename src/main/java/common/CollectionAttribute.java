package common;

/**
 * The equation of a collection attribute on one production: its value is the base set with
 * setBase.
 */
public class CollectionAttribute implements Lazy {
	public final int index;
	private Lazy base;

	public CollectionAttribute(final int index) {
		this.index = index;
	}

	public void setBase(final Lazy base) {
		this.base = base;
	}

	@Override
	public Object eval(final DecoratedNode context) {
		// setBase must be called before the first eval, or this throws NullPointerException.
		return base.eval(context);
	}
}
