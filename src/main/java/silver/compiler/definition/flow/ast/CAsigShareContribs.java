package silver.compiler.definition.flow.ast;

/**
 * Collection attribute sigShareContribs: its equation on a production.
 */
public class CAsigShareContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAsigShareContribs(final int index) {
		super(index);
	}
}
