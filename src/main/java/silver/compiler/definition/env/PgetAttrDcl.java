package silver.compiler.definition.env;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.Thunk;
import common.Util;

/**
 * Function getAttrDcl: the declarations of attributes in the environment with this full name, in order.
 */
public final class PgetAttrDcl {
	public static ConsCell invoke(final OriginContext originCtx, final Object name, final Object env) {
		final ConsCell dcls = (ConsCell) Util.demand(env);
		if (dcls.nil()) {
			return ConsCell.nil;
		}
		final Thunk<ConsCell> rest = new Thunk<>(() -> invoke(originCtx, name, dcls.tail()));
		return dcls.head() instanceof NAttributeDclInfo && ((Node) dcls.head()).getChild(0).equals(Util.demand(name)) ? new ConsCell(dcls.head(), rest) : rest.eval();
	}
}
