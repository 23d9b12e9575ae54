package silver.core;

import common.NodeFactory;

/**
 * Instance Semigroup over an Alt: append is the Alt's alt.
 */
public final class Isilver_core_Semigroup_a0_a1 {
	private final Isilver_core_Alt_List alt;

	public Isilver_core_Semigroup_a0_a1(final Isilver_core_Alt_List alt) {
		this.alt = alt;
	}

	public NodeFactory<?> getMember_append() {
		// This is the same factory as the Alt's, so list append is lazy in its second argument.
		return alt.getMember_alt();
	}
}
