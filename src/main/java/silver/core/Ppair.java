/*
 * Holds two values as the children fst and snd. Init.global_fst reads child 0, and reify's
 * annotation lists hold these pairs as (name, AST).
 */
package silver.core;

/**
 * Production pair: two values.
 */
public final class Ppair extends NPair {
	public Ppair(final Object c_fst, final Object c_snd) {
		super(c_fst, c_snd);
	}

	public static final common.RTTIManager.Prodleton<Ppair> prodleton = new common.RTTIManager.Prodleton<Ppair>() {
		@Override
		public String getName() {
			return "silver:core:pair";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPair> getNonterminalton() {
			return NPair.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return new String[]{"fst", "snd"};
		}

		@Override
		public Ppair constructDirect(final Object[] children, final Object[] annotations) {
			// Children map by position, fst then snd, and annotations are not used.
			return new Ppair(children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Ppair> getProdleton() {
		return prodleton;
	}
}
