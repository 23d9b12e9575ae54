package common;

/**
 * How an origin was set: the last child of every origin info.
 */
public final class OriginsUtil {
	private OriginsUtil() { }

	/**
	 * Each constant goes in as the last argument of an origin info, naming how that origin was
	 * set.
	 */
	public static final String SET_AT_CONSTRUCTION_OIT = "setAtConstruction";
	public static final String SET_AT_NEW_OIT = "setAtNew";
	public static final String SET_AT_FORWARDING_OIT = "setAtForwarding";
	public static final String SET_FROM_REIFICATION_OIT = "setFromReification";
}
