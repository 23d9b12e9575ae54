package silver.compiler.definition.flow.ast;

/**
 * Collection attribute prodTreeContribs: its equation on a production.
 */
public class CAprodTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAprodTreeContribs(final int index) {
		super(index);
	}
}
