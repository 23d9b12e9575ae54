/*
 * Demands the message, then throws it as a SilverError, so invoke never returns normally.
 */
package silver.core;

import common.OriginContext;
import common.Util;
import common.exceptions.SilverError;

/**
 * Function error: fails with the message.
 */
public final class Perror {
	public static Object invoke(final OriginContext originCtx, final Object message) {
		throw new SilverError(Util.demand(message).toString());
	}
}
