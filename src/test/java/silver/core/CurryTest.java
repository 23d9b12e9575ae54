/*
 * Checks that curry4 and curry5 turn a function of four or five arguments into a chain of
 * one-argument functions, whether called directly or through the factory. It also checks that the
 * reported type nests one arrow per argument.
 */
package silver.core;

import static org.junit.Assert.assertEquals;

import common.NodeFactory;
import common.TypeRep;
import common.Util;
import org.junit.Test;

public class CurryTest {
	/** A function value that reads its arguments as the digits of a number. */
	private static NodeFactory<Object> digits() {
		return new NodeFactory<Object>() {
			@Override
			public Object invoke(final common.OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				// Each argument is demanded by index and shifted in as the next decimal digit, so
				// 1, 2, 3, 4 gives 1234.
				int n = 0;
				for (int i = 0; i < args.length; i++) {
					n = n * 10 + (Integer) Util.demandIndex(args, i);
				}
				return n;
			}

			@Override
			public TypeRep getType() {
				return null;
			}
		};
	}

	/**
	 * Applies one argument per call, using each result as the next function; the final result is
	 * the plain value.
	 */
	private static Object applyEach(Object f, final int... args) {
		for (final int a : args) {
			f = ((NodeFactory<?>) f).invoke(null, new Object[]{a}, null);
		}
		return f;
	}

	@Test
	public void curry4AppliesOneArgumentAtATime() {
		assertEquals(1234, applyEach(Pcurry4.invoke(null, digits()), 1, 2, 3, 4));
		assertEquals(4321, applyEach(Pcurry4.factory.invoke(null, new Object[]{digits()}, null), 4, 3, 2, 1));
		assertEquals("((((b2504 ::= b2503) ::= b2502) ::= b2501) ::= b2500)", Pcurry4.invoke(null, digits()).getType().toString());
		// After two of the four arguments, the remaining function's type has two arrows left.
		assertEquals("((b2504 ::= b2503) ::= b2502)", ((NodeFactory<?>) applyEach(Pcurry4.invoke(null, digits()), 1, 2)).getType().toString());
	}

	@Test
	public void curry5AppliesOneArgumentAtATime() {
		assertEquals(12345, applyEach(Pcurry5.invoke(null, digits()), 1, 2, 3, 4, 5));
		assertEquals(54321, applyEach(Pcurry5.factory.invoke(null, new Object[]{digits()}, null), 5, 4, 3, 2, 1));
		assertEquals("(((((b2533 ::= b2532) ::= b2531) ::= b2530) ::= b2529) ::= b2528)", Pcurry5.invoke(null, digits()).getType().toString());
	}
}
