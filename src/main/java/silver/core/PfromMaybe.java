package silver.core;

import common.OriginContext;
import common.Util;

/**
 * Function fromMaybe: the value of a just, else the default.
 */
public final class PfromMaybe {
	public static Object invoke(final OriginContext originCtx, final Object otherwise, final Object maybe) {
		final Object m = Util.demand(maybe);
		// The default is demanded only when the value is not a just. A just's value is returned
		// without being demanded.
		return m instanceof Pjust ? ((Pjust) m).getChild(0) : Util.demand(otherwise);
	}
}
