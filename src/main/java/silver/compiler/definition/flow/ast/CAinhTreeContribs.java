package silver.compiler.definition.flow.ast;

/**
 * Collection attribute inhTreeContribs: its equation on a production.
 */
public class CAinhTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAinhTreeContribs(final int index) {
		super(index);
	}
}
