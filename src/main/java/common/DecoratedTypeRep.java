/*
 * Type of a decorated tree: it unifies only with another decorated type whose inner types unify,
 * and prints with a "Decorated " prefix.
 */
package common;

/**
 * The type of a decorated nonterminal.
 */
public class DecoratedTypeRep extends TypeRep {
	public final TypeRep type;

	public DecoratedTypeRep(final TypeRep type) {
		this.type = type;
	}

	@Override
	protected boolean unifyWith(final TypeRep other) {
		return other instanceof DecoratedTypeRep && unify(type, ((DecoratedTypeRep) other).type);
	}

	@Override
	public String toString() {
		return "Decorated " + type;
	}
}
