package silver.core;

import common.ConsCell;

/**
 * Instance Plus List: empty is the empty list.
 */
public final class Isilver_core_Plus_List {
	public ConsCell getMember_empty() {
		// Always the shared empty list; no new cell is made.
		return ConsCell.nil;
	}
}
