/*
 * The empty Maybe: it has no children, and its prodleton can rebuild it from nothing.
 */
package silver.core;

/**
 * Production nothing: no value.
 */
public final class Pnothing extends NMaybe {
	public Pnothing() {
		super();
	}

	public static final common.RTTIManager.Prodleton<Pnothing> prodleton = new common.RTTIManager.Prodleton<Pnothing>() {
		@Override
		public String getName() {
			return "silver:core:nothing";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return NMaybe.nonterminalton;
		}

		@Override
		public Pnothing constructDirect(final Object[] children, final Object[] annotations) {
			// Both arrays are ignored, since the production has no children to fill.
			return new Pnothing();
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Pnothing> getProdleton() {
		return prodleton;
	}
}
