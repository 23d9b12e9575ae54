package silver.compiler.definition.flow.ast;

/**
 * Collection attribute defTreeContribs: its equation on a production.
 */
public class CAdefTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAdefTreeContribs(final int index) {
		super(index);
	}
}
