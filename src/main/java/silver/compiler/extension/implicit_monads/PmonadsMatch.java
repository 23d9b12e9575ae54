/*
 * Tells whether two types apply the same monad: both must be PappType with heads (child 0) that
 * sameType matches. The applied arguments are never compared, and subst comes back unchanged as
 * the pair's second half.
 */
package silver.compiler.extension.implicit_monads;

import common.Node;
import common.OriginContext;
import common.Util;

import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnonterminalType;
import silver.core.NPair;
import silver.core.Ppair;

/**
 * Function monadsMatch: whether two types are applications of the same monad, paired with the
 * substitution.
 */
public final class PmonadsMatch {
	public static NPair invoke(final OriginContext originCtx, final Object t1, final Object t2, final Object subst) {
		final Object a = Util.demand(t1);
		final Object b = Util.demand(t2);
		return new Ppair(a instanceof PappType && b instanceof PappType && sameType(((Node) a).getChild(0), ((Node) b).getChild(0)), subst);
	}

	/**
	 * Nonterminal types match on equal child 0, applications match when both children match
	 * recursively, and any other pair is false.
	 */
	private static boolean sameType(final Object a, final Object b) {
		if (a instanceof PnonterminalType && b instanceof PnonterminalType) {
			return ((Node) a).getChild(0).equals(((Node) b).getChild(0));
		}
		return a instanceof PappType && b instanceof PappType && sameType(((Node) a).getChild(0), ((Node) b).getChild(0)) && sameType(((Node) a).getChild(1), ((Node) b).getChild(1));
	}
}
