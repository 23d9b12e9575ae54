/*
 * Tests monadicallyUsedExpr, which takes a list of expressions with an environment and an expected
 * monadic type and says whether any expression has a type of that monad. It also tests
 * monadsMatch, which compares type constructors. Expressions are bare names resolved against a
 * small environment where x is Integer and y is Maybe Integer, and the expected type is Maybe a.
 */
package silver.compiler.extension.implicit_monads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.ConsCell;
import common.Node;
import common.OriginContext;
import common.StringCatter;
import common.exceptions.TraceException;
import org.junit.Test;
import silver.Grammars;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.env.PvalueDcl;
import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnonterminalType;

public class MonadicallyUsedExprTest {
	static {
		// The grammars start before the declarations below are built.
		Grammars.start();
	}

	private static final Node INTEGER = new PnonterminalType(new StringCatter("Integer"));
	private static final Node MAYBE = new PnonterminalType(new StringCatter("Maybe"));
	private static final ConsCell ENV = list(new PvalueDcl(new StringCatter("x"), INTEGER), new PvalueDcl(new StringCatter("y"), new PappType(MAYBE, INTEGER)));
	private static final Node EXPECTED = new PappType(new PnonterminalType(new StringCatter("Maybe")), new PnonterminalType(new StringCatter("a")));

	/**
	 * One origin context passed to every call; both of its parts are null.
	 */
	private static final OriginContext CONTEXT = new OriginContext(null, null);

	static ConsCell list(final Object... items) {
		ConsCell list = ConsCell.nil;
		for (int i = items.length - 1; i >= 0; i--) {
			list = new ConsCell(items[i], list);
		}
		return list;
	}

	static Node name(final String n) {
		return new PbaseExpr(null, false, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null))));
	}

	/**
	 * Builds one name expression per argument and calls the function positionally, leaving
	 * unneeded arguments null and grammarName as test.
	 */
	static boolean used(final Object... names) {
		final Object[] exprs = new Object[names.length];
		for (int i = 0; i < names.length; i++) {
			exprs[i] = name((String) names[i]);
		}
		return PmonadicallyUsedExpr.invoke(CONTEXT, list(exprs), ENV, null, null, new StringCatter("test"), null, null, null, EXPECTED, false);
	}

	@Test
	public void findsAnExpressionOfTheExpectedMonad() {
		// Only y has a Maybe type, so x alone and an empty list both give false.
		assertTrue(used("x", "y"));
		assertFalse(used("x"));
		assertFalse(used());
		// The factory takes the same arguments as an array in positional order.
		assertTrue(PmonadicallyUsedExpr.factory.invoke(CONTEXT, new Object[]{list(name("y")), ENV, null, null, null, null, null, null, EXPECTED, false}, null));
	}

	@Test
	public void stopsAtTheFirstMatch() {
		// The undeclared name after y is never examined; otherwise the call would fail as in the
		// next test.
		assertTrue(used("y", "undeclared"));
	}

	@Test
	public void wrapsAFailureWithTheFunctionsName() {
		try {
			// Here x does not match, so the undeclared name is reached and its failure is wrapped
			// in a TraceException naming the function.
			used("x", "undeclared");
			fail();
		} catch (final TraceException e) {
			assertEquals("Error while evaluating function silver:compiler:extension:implicit_monads:monadicallyUsedExpr", e.getMessage());
		}
	}

	@Test
	public void monadsMatchComparesTheConstructors() {
		// The result node holds the Boolean as child 0. Maybe Integer applied to something matches
		// Maybe Integer applied to something else even though the last arguments differ. An
		// Integer constructor against Maybe does not match, and two unapplied Maybe types give
		// false.
		assertTrue((Boolean) PmonadsMatch.invoke(null, new PappType(new PappType(MAYBE, INTEGER), INTEGER), new PappType(new PappType(new PnonterminalType(new StringCatter("Maybe")), INTEGER), MAYBE), null).getChild(0));
		assertFalse((Boolean) PmonadsMatch.invoke(null, new PappType(INTEGER, INTEGER), new PappType(MAYBE, INTEGER), null).getChild(0));
		assertFalse((Boolean) PmonadsMatch.invoke(null, MAYBE, MAYBE, null).getChild(0));
	}
}
