package silver.core;

/**
 * Nonterminal OriginInfo: what a node was made from.
 */
public abstract class NOriginInfo extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NOriginInfo> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:core:OriginInfo");

	protected NOriginInfo(final Object... children) {
		// Origin info never records an origin of its own.
		super(null, false, children);
	}
}
