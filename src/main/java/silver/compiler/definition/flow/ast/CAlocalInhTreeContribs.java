package silver.compiler.definition.flow.ast;

/**
 * Collection attribute localInhTreeContribs: its equation on a production.
 */
public class CAlocalInhTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAlocalInhTreeContribs(final int index) {
		super(index);
	}
}
