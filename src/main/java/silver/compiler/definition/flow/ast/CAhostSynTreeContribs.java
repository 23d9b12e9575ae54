package silver.compiler.definition.flow.ast;

/**
 * Collection attribute hostSynTreeContribs: its equation on a production.
 */
public class CAhostSynTreeContribs extends common.CollectionAttribute {
	/**
	 * The index goes straight to CollectionAttribute; this adds nothing.
	 */
	public CAhostSynTreeContribs(final int index) {
		super(index);
	}
}
