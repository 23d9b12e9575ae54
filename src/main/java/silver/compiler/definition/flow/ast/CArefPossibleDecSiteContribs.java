package silver.compiler.definition.flow.ast;

/**
 * Collection attribute refPossibleDecSiteContribs: its equation on a production.
 */
public class CArefPossibleDecSiteContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CArefPossibleDecSiteContribs(final int index) {
		super(index);
	}
}
