package silver.compiler.definition.flow.ast;

/**
 * Collection attribute refDecSiteContribs: its equation on a production.
 */
public class CArefDecSiteContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CArefDecSiteContribs(final int index) {
		super(index);
	}
}
