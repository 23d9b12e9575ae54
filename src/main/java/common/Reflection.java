/*
 * Turns an AST back into a value of an expected type. Terminals are built through reflection on
 * their class name. Productions are looked up in RTTIManager and rebuilt by their Prodleton from
 * child and annotation ASTs unpacked from lists.
 */
package common;

import common.exceptions.SilverError;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.PnonterminalAST;
import silver.core.Ppair;

/**
 * Rebuilding values from their ASTs.
 */
public final class Reflection {
	private Reflection() { }

	/**
	 * A nonterminal AST is rebuilt by the registered production of its name; a terminal AST
	 * becomes that terminal with its lexeme and location. The value must be of the expected type.
	 */
	public static Object reify(final ConsCell rules, final TypeRep expectedType, final NAST ast) {
		// A terminal AST holds its name, its lexeme and its location as children 0, 1 and 2; the
		// type is checked before anything is built.
		if (!(ast instanceof PnonterminalAST)) {
			final String name = ast.getChild(0).toString();
			if (!TypeRep.unify(expectedType, new BaseTypeRep(name))) {
				throw new SilverError("reify is constructing " + expectedType + ", but found terminal " + name + " AST.");
			}
			// The class name comes from the grammar path with colons as dots, plus T and the short
			// name: "a:b:Foo" becomes class a.b.TFoo.
			final int split = name.lastIndexOf(':');
			try {
				return Class.forName(name.substring(0, split).replace(':', '.') + ".T" + name.substring(split + 1))
					.getConstructor(StringCatter.class, NLocation.class).newInstance(ast.getChild(1), ast.getChild(2));
			} catch (final ReflectiveOperationException e) {
				throw new SilverError("reify found unknown terminal " + name + ".");
			}
		}
		final String name = ast.getChild(0).toString();
		final RTTIManager.Prodleton<?> prodleton = RTTIManager.getProdleton(name);
		if (prodleton == null) {
			throw new SilverError("reify found unknown production " + name + ".");
		}
		// Child 1 is the list of child ASTs and child 2 the list of annotation pairs; each list is
		// counted first so it can be copied into a sized array.
		final NAST[] childASTs = toArray((ConsCell) ast.getChild(1), new NAST[length((ConsCell) ast.getChild(1))]);
		final Ppair[] annotations = toArray((ConsCell) ast.getChild(2), new Ppair[length((ConsCell) ast.getChild(2))]);
		final String[] annoNames = new String[annotations.length];
		final NAST[] annoASTs = new NAST[annotations.length];
		// Each annotation pair holds its name first and its AST second.
		for (int i = 0; i < annotations.length; i++) {
			annoNames[i] = annotations[i].getChild(0).toString();
			annoASTs[i] = (NAST) annotations[i].getChild(1);
		}
		return prodleton.reify(ast, rules, expectedType, childASTs, annoNames, annoASTs);
	}

	private static int length(ConsCell list) {
		int n = 0;
		for (; !list.nil(); list = list.tail()) {
			n++;
		}
		return n;
	}

	/**
	 * The array's length sets how many heads are copied, so it must not exceed the list's length.
	 */
	private static <T> T[] toArray(ConsCell list, final T[] array) {
		for (int i = 0; i < array.length; i++, list = list.tail()) {
			array[i] = Util.uncheckedCast(list.head());
		}
		return array;
	}
}
