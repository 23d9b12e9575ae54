package silver.compiler.definition.env;

import common.ConsCell;
import common.OriginContext;

/**
 * Function getAttrDcl: the declarations of attributes in the environment with this full name, in order.
 */
public final class PgetAttrDcl {
	public static ConsCell invoke(final OriginContext originCtx, final Object name, final Object env) {
		// This is the same lazy search as getValueDcl, but it keeps only AttributeDclInfo
		// declarations.
		return PgetValueDcl.lookup(NAttributeDclInfo.class, originCtx, name, env);
	}
}
