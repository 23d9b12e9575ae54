package common;

import silver.core.NOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * The origin that values built by an equation or function take: the node whose equation it is
 * (the lhs) and the rules that applied.
 */
public final class OriginContext {
	/**
	 * Either field may be null, as in a context made outside any equation.
	 */
	public final Node lhs;
	public final ConsCell rules;

	public OriginContext(final Node lhs, final ConsCell rules) {
		this.lhs = lhs;
		this.rules = rules;
	}

	public NOriginInfo makeNewConstructionOrigin(final boolean isContractum) {
		// The new origin points at lhs, carries the rules, and is marked as set at construction.
		return new PoriginOriginInfo(lhs, isContractum, rules, OriginsUtil.SET_AT_CONSTRUCTION_OIT);
	}

	/**
	 * A value read from an attribute. The values read here carry no origin of their own (types,
	 * type schemes, look-ups), so they come back as they are.
	 */
	public <T> T attrAccessCopy(final T value) {
		// Returns the very same object; no copy is made.
		return value;
	}
}
