package silver.compiler.definition.flow.ast;

/**
 * Collection attribute synTreeContribs: its equation on a production.
 */
public class CAsynTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAsynTreeContribs(final int index) {
		super(index);
	}
}
