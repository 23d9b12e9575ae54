package common;

import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.HashMap;
import java.util.Map;

import silver.core.NAST;
import silver.core.PoriginOriginInfo;

/**
 * Run-time type information: the nonterminals, productions and attribute occurrences that the
 * grammars register when they are set up, found again by name.
 */
public final class RTTIManager {
	private RTTIManager() { }

	/**
	 * These are plain maps filled as the grammars register. Registering a name a second time
	 * replaces the first entry.
	 */
	private static final Map<String, Nonterminalton<?>> nonterminals = new HashMap<>();
	private static final Map<String, Prodleton<?>> productions = new HashMap<>();
	private static final Map<String, Integer> occurrences = new HashMap<>();

	public static void registerNonterminal(final Nonterminalton<?> nonterminal) {
		nonterminals.put(nonterminal.getName(), nonterminal);
	}

	public static void registerProduction(final Prodleton<?> production) {
		productions.put(production.getName(), production);
	}

	/**
	 * Records the index of an attribute on a nonterminal; inherited and synthesized attributes are
	 * numbered apart.
	 */
	public static void registerOccurs(final String nonterminal, final String attribute, final boolean isInherited, final int index) {
		occurrences.put(occursKey(nonterminal, attribute, isInherited), index);
	}

	public static Nonterminalton<?> getNonterminalton(final String name) {
		return nonterminals.get(name);
	}

	public static Prodleton<?> getProdleton(final String name) {
		return productions.get(name);
	}

	/**
	 * The registered index, or null when the attribute is not registered on the nonterminal.
	 */
	public static Integer getOccursIndex(final String nonterminal, final String attribute, final boolean isInherited) {
		// Unboxing a null result into an int throws NullPointerException.
		return occurrences.get(occursKey(nonterminal, attribute, isInherited));
	}

	private static String occursKey(final String nonterminal, final String attribute, final boolean isInherited) {
		// For example, nonterminal Expr with inherited attribute env gives "Expr inh env", so the
		// same attribute can have separate inherited and synthesized indices.
		return nonterminal + (isInherited ? " inh " : " syn ") + attribute;
	}

	/**
	 * A nonterminal: its name, the names of its attribute slots and its default equations.
	 */
	public static class Nonterminalton<T> {
		private final String name;
		public final String[] occursInh;
		public final String[] occursSyn;
		public final Lazy[] defaultSynthesizedAttributes;

		public Nonterminalton(final String name, final String[] occursInh, final String[] occursSyn, final Lazy[] defaultSynthesizedAttributes) {
			this.name = name;
			this.occursInh = occursInh;
			this.occursSyn = occursSyn;
			this.defaultSynthesizedAttributes = defaultSynthesizedAttributes;
		}

		/**
		 * A nonterminal with no attributes.
		 */
		public Nonterminalton(final String name) {
			// Every array is empty, so any attribute index into them throws.
			this(name, new String[0], new String[0], new Lazy[0]);
		}

		public String getName() {
			return name;
		}
	}

	/**
	 * A production: how to build it from children and how to rebuild it from an AST.
	 */
	public abstract static class Prodleton<T> {
		public abstract String getName();

		public abstract Nonterminalton<?> getNonterminalton();

		public abstract T constructDirect(final Object[] children, final Object[] annotations);

		public String[] getChildNames() {
			return new String[0];
		}

		/**
		 * The full names of the children's types; null where a child's type is not a name.
		 */
		public String[] getChildTypes() {
			// All entries are null by default: each child's type prints as "_" and is reified
			// against a fresh VarTypeRep.
			return new String[getChildCount()];
		}

		public int getChildCount() {
			return getChildNames().length;
		}

		public int getAnnoCount() {
			return 0;
		}

		public String[] getOccursInh() {
			return getNonterminalton().occursInh;
		}

		public Lazy[][] getChildInheritedAttributes() {
			// By default no child has inherited equations.
			return new Lazy[getChildCount()][];
		}

		public String getTypeUnparse() {
			// For nonterminal "g:Expr" with one child e of type "g:Expr", this gives "top::Expr
			// ::= e::Expr ", ending in a space.
			final StringBuilder unparse = new StringBuilder("top::").append(shortName(getNonterminalton().getName())).append(" ::=");
			for (int i = 0; i < getChildCount(); i++) {
				unparse.append(' ').append(getChildNames()[i]).append("::").append(shortName(getChildTypes()[i]));
			}
			return unparse.append(' ').toString();
		}

		private static String shortName(final String name) {
			// A null name prints as "_". A name with no colon is kept whole, because lastIndexOf
			// returns -1.
			return name == null ? "_" : name.substring(name.lastIndexOf(':') + 1);
		}

		/**
		 * Rebuilds the production from the ASTs of its children, which must fit its type, its
		 * number of children and its (no) annotations.
		 */
		public T reify(final NAST ast, final ConsCell rules, final TypeRep expectedType, final NAST[] childASTs, final String[] annoNames, final NAST[] annoASTs) {
			final TypeRep givenType = new BaseTypeRep(getNonterminalton().getName());
			// The checks run in order: type, number of children, annotations. Only then is any
			// child reified.
			if (!TypeRep.unify(expectedType, givenType)) {
				throw new SilverError("reify is constructing " + expectedType + ", but found " + givenType + " production " + getName() + " AST.");
			}
			if (childASTs.length != getChildCount()) {
				throw new SilverError("Production " + getName() + " expected " + getChildCount() + " child(ren), but got " + childASTs.length + ".");
			}
			// This base reify accepts only productions without annotations, matching getAnnoCount
			// of 0.
			if (annoNames.length != 0) {
				throw new SilverError("Production " + getName() + " expected no annotation(s), but got " + Util.namesToString(annoNames, "none") + ".");
			}
			final Object[] children = new Object[childASTs.length];
			for (int i = 0; i < children.length; i++) {
				final String type = getChildTypes()[i];
				try {
					// A child whose type is not a name is reified against a fresh VarTypeRep.
					children[i] = Reflection.reify(rules, type == null ? new VarTypeRep() : new BaseTypeRep(type), childASTs[i]);
				} catch (final SilverException e) {
					// Wraps the failure with the production, the child's name and its position, so
					// a nested failure shows its path.
					throw new ChildReifyTraceException(getName(), getChildNames()[i], children.length, i, e);
				}
			}
			// Built with no annotations. Its origin records the AST and is marked as a contractum
			// set from reification.
			return Util.uncheckedCast(((Node) constructDirect(children, new Object[0])).updateOriginInfo(new PoriginOriginInfo(ast, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT)));
		}
	}
}
