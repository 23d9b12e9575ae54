package silver.compiler.definition.env;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function getValueDcl: the declarations of values in the environment with this full name, in order.
 */
public final class PgetValueDcl {
	public static ConsCell invoke(final OriginContext originCtx, final Object name, final Object env) {
		return lookup(NValueDclInfo.class, originCtx, name, env);
	}

	/**
	 * The declarations of this kind in the environment with this full name, in order; getAttrDcl uses it too.
	 */
	static ConsCell lookup(final Class<? extends Node> kind, final OriginContext originCtx, final Object name, final Object env) {
		// The whole environment is forced only as far as the search walks.
		ConsCell dcls = (ConsCell) Util.demand(env);
		// Other declarations are passed over in a loop, so a long environment does not nest a call each.
		while (!dcls.nil() && !(kind.isInstance(dcls.head()) && ((Node) dcls.head()).getChild(0).equals(Util.demand(name)))) {
			dcls = dcls.tail();
		}
		// If nothing matches, including when the environment is empty, the result is the empty
		// list.
		if (dcls.nil()) {
			return ConsCell.nil;
		}
		final ConsCell found = dcls;
		// The rest is searched only when the tail is forced. For example, with env [a, b, a] and
		// name a, the first a is found now and the second only on demand.
		return new ConsCell(found.head(), new Thunk<>(() -> lookup(kind, originCtx, name, found.tail())));
	}
}
