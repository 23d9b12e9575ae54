package silver.compiler.definition.flow.ast;

/**
 * Collection attribute localTreeContribs: its equation on a production.
 */
public class CAlocalTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAlocalTreeContribs(final int index) {
		super(index);
	}
}
