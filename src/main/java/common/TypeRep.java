package common;

/**
 * Run-time representation of a type: a function value's type, and the type that reify checks an
 * AST against.
 */
public abstract class TypeRep {
	/**
	 * Makes the two types equal by binding their unbound type variables. Answers false when they
	 * differ in shape or in a name.
	 */
	public static boolean unify(final TypeRep a, final TypeRep b) {
		final TypeRep x = a.resolve();
		final TypeRep y = b.resolve();
		// Resolving first compares bound variables by what they stand for. The identity test also
		// keeps a variable from being bound to itself.
		if (x == y) {
			return true;
		}
		// When both are unbound variables, x is the one bound, to y.
		if (x instanceof VarTypeRep) {
			((VarTypeRep) x).substitution = y;
			return true;
		}
		if (y instanceof VarTypeRep) {
			((VarTypeRep) y).substitution = x;
			return true;
		}
		// This is reached only when neither side is a variable.
		return x.unifyWith(y);
	}

	/**
	 * The type this stands for once bound variables are followed.
	 */
	TypeRep resolve() {
		return this;
	}

	/**
	 * Structural unification with a type that is not a variable.
	 */
	protected abstract boolean unifyWith(final TypeRep other);
}
