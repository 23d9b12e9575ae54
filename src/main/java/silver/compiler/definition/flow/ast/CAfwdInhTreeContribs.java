package silver.compiler.definition.flow.ast;

/**
 * Collection attribute fwdInhTreeContribs: its equation on a production.
 */
public class CAfwdInhTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAfwdInhTreeContribs(final int index) {
		super(index);
	}
}
