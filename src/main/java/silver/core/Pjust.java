/*
 * Wraps one value as the Maybe production just, with a prodleton so the runtime can find and
 * rebuild it by name.
 */
package silver.core;

/**
 * Production just: a value.
 */
public final class Pjust extends NMaybe {
	public Pjust(final Object c_value) {
		super(c_value);
	}

	public static final common.RTTIManager.Prodleton<Pjust> prodleton = new common.RTTIManager.Prodleton<Pjust>() {
		@Override
		public String getName() {
			return "silver:core:just";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NMaybe> getNonterminalton() {
			return NMaybe.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return new String[]{"value"};
		}

		@Override
		public Pjust constructDirect(final Object[] children, final Object[] annotations) {
			// Rebuilds from children[0] alone, matching the single name in getChildNames; the
			// annotations array is ignored.
			return new Pjust(children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Pjust> getProdleton() {
		return prodleton;
	}
}
