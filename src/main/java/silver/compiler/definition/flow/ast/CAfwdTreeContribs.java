package silver.compiler.definition.flow.ast;

/**
 * Collection attribute fwdTreeContribs: its equation on a production.
 */
public class CAfwdTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAfwdTreeContribs(final int index) {
		super(index);
	}
}
