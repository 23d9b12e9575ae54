package silver.compiler.definition.flow.ast;

/**
 * Collection attribute implTreeContribs: its equation on a production.
 */
public class CAimplTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAimplTreeContribs(final int index) {
		super(index);
	}
}
