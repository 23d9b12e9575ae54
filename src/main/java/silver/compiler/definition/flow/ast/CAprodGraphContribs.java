package silver.compiler.definition.flow.ast;

/**
 * Collection attribute prodGraphContribs: its equation on a production.
 */
public class CAprodGraphContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAprodGraphContribs(final int index) {
		super(index);
	}
}
