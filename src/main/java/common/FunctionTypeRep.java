package common;

import java.util.Arrays;

/**
 * The constructor of function types. Applied to its parameter types and then the result type, it
 * gives the type of a function with this many positional parameters and these named ones.
 */
public class FunctionTypeRep extends TypeRep {
	public final int arity;
	public final String[] namedParams;

	public FunctionTypeRep(final int arity, final String[] namedParams) {
		this.arity = arity;
		this.namedParams = namedParams;
	}

	@Override
	protected boolean unifyWith(final TypeRep other) {
		// Arity and named parameters must both match, with the names in the same order: ["a", "b"]
		// does not unify with ["b", "a"].
		return other instanceof FunctionTypeRep && arity == ((FunctionTypeRep) other).arity && Arrays.equals(namedParams, ((FunctionTypeRep) other).namedParams);
	}

	@Override
	public String toString() {
		// For example, arity 2 prints as (2-ary function).
		return "(" + arity + "-ary function)";
	}
}
