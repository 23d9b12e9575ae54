package silver.compiler.definition.flow.ast;

/**
 * Collection attribute nonSuspectContribs: its equation on a production.
 */
public class CAnonSuspectContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAnonSuspectContribs(final int index) {
		super(index);
	}
}
