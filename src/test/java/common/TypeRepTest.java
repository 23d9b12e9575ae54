/*
 * Checks that a Thunk runs its code only once and that TypeRep.unify binds variables and rejects
 * types of mismatched shapes.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypeRepTest {
	@Test
	public void thunkIsEvaluatedOnce() {
		// The counter is an array so the lambda can change it. A value of 0 after construction
		// shows the Thunk waits for eval, and 1 after two evals shows the result is cached.
		final int[] runs = {0};
		final Thunk<Integer> t = new Thunk<>(() -> ++runs[0]);
		assertEquals(0, runs[0]);
		assertEquals(1, (int) t.eval());
		assertEquals(1, (int) t.eval());
		assertEquals(1, runs[0]);
	}

	@Test
	public void unifyBindsVariables() {
		final VarTypeRep a = new VarTypeRep();
		final TypeRep list = new BaseTypeRep("[]");
		assertTrue(TypeRep.unify(new AppTypeRep(list, a), new AppTypeRep(list, new BaseTypeRep("Integer"))));
		assertEquals("Integer", a.toString());
		// The binding made by the first unify persists: a now stands for Integer, so unifying it
		// with String fails.
		assertTrue(TypeRep.unify(a, new BaseTypeRep("Integer")));
		assertFalse(TypeRep.unify(a, new BaseTypeRep("String")));
	}

	@Test
	public void unifyRefusesDifferentShapes() {
		assertFalse(TypeRep.unify(new BaseTypeRep("Integer"), new BaseTypeRep("String")));
		assertFalse(TypeRep.unify(new BaseTypeRep("Integer"), new AppTypeRep(new BaseTypeRep("[]"), new BaseTypeRep("Integer"))));
		assertFalse(TypeRep.unify(new FunctionTypeRep(1, new String[0]), new FunctionTypeRep(2, new String[0])));
	}
}
