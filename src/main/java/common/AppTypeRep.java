/*
 * Type constructor applied to one argument; several arguments nest through cons. Unification is
 * structural and compares both parts. toString unwinds the chain of constructors to print function
 * types in their own form.
 */
package common;

import java.util.LinkedList;

/**
 * A type constructor applied to one argument type.
 */
public class AppTypeRep extends TypeRep {
	public final TypeRep cons;
	public final TypeRep arg;

	public AppTypeRep(final TypeRep cons, final TypeRep arg) {
		this.cons = cons;
		this.arg = arg;
	}

	@Override
	protected boolean unifyWith(final TypeRep other) {
		return other instanceof AppTypeRep && unify(cons, ((AppTypeRep) other).cons) && unify(arg, ((AppTypeRep) other).arg);
	}

	/**
	 * A fully applied function type prints as (result ::= params; named::types), any other
	 * application as Cons<args>.
	 */
	@Override
	public String toString() {
		// With a function constructor of arity 1 and named parameter n applied to A, B and R, args
		// becomes [A, B, R], and 3 = 1 + 1 + 1 gives "(R ::= A; n::B)".
		final LinkedList<String> args = new LinkedList<>();
		TypeRep head = this;
		while (head instanceof AppTypeRep) {
			args.addFirst(((AppTypeRep) head).arg.toString());
			head = ((AppTypeRep) head).cons.resolve();
		}
		if (head instanceof FunctionTypeRep) {
			final FunctionTypeRep f = (FunctionTypeRep) head;
			// A count that does not match, such as a partial application, falls through to the
			// generic form.
			if (args.size() == f.arity + f.namedParams.length + 1) {
				final StringBuilder sb = new StringBuilder("(").append(args.removeLast()).append(" ::=");
				for (int i = 0; i < f.arity; i++) {
					sb.append(' ').append(args.removeFirst());
				}
				for (int i = 0; i < f.namedParams.length; i++) {
					sb.append(i == 0 ? "; " : ", ").append(f.namedParams[i]).append("::").append(args.removeFirst());
				}
				return sb.append(')').toString();
			}
		}
		// Maybe applied to Integer prints "Maybe<Integer>".
		return head + "<" + String.join(", ", args) + ">";
	}
}
