package silver.core;

import common.Node;
import common.OriginContext;
import common.Terminal;
import common.Util;

/**
 * Function getParsedOriginLocation: follows a value's origin to the node it records, then that
 * node's origin, and so on, to the first token, which was parsed and carries a location.
 */
public final class PgetParsedOriginLocation {
	public static NMaybe invoke(final OriginContext originCtx, final Object x) {
		Object current = Util.demand(x);
		// The starting value's own location is never used; only nodes reached through origins are
		// checked. A terminal without a location does not end the walk. The walk gives nothing at
		// a non-node or at a node with no origin.
		while (current instanceof Node && ((Node) current).origin != null) {
			current = ((Node) current).origin.getChild(0);
			if (current instanceof Terminal && ((Terminal) current).location != null) {
				return new Pjust(((Terminal) current).location);
			}
		}
		return new Pnothing();
	}
}
