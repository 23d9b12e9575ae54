package common;

/**
 * A type variable; unification binds it to a type.
 */
public class VarTypeRep extends TypeRep {
	private static int count = 0;

	/**
	 * Ids follow creation order across all variables, so unbound ones print as a0, a1, and so on,
	 * while a bound one prints as its binding.
	 */
	private final int id = count++;
	TypeRep substitution;

	@Override
	TypeRep resolve() {
		// This follows a chain of bindings to its end, so a bound variable never answers itself.
		return substitution == null ? this : substitution.resolve();
	}

	@Override
	protected boolean unifyWith(final TypeRep other) {
		// unify binds a variable before it asks for structure, so this is never reached.
		return false;
	}

	@Override
	public String toString() {
		return substitution == null ? "a" + id : substitution.toString();
	}
}
