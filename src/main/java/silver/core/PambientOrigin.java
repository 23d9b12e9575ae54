package silver.core;

/**
 * Production ambientOrigin: a node that only carries its origin, which is the origin of the context it is built in.
 */
public final class PambientOrigin extends NAmbientOrigin {
	public PambientOrigin(final NOriginInfo origin, final boolean isUnique) {
		// There are no children, so the node carries only its origin and uniqueness.
		super(origin, isUnique);
	}

	public static final common.RTTIManager.Prodleton<PambientOrigin> prodleton = new common.RTTIManager.Prodleton<PambientOrigin>() {
		@Override
		public String getName() {
			return "silver:core:ambientOrigin";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAmbientOrigin> getNonterminalton() {
			return NAmbientOrigin.nonterminalton;
		}

		@Override
		public PambientOrigin constructDirect(final Object[] children, final Object[] annotations) {
			// Building by reflection ignores both arrays and gives a node with no origin that is
			// not unique.
			return new PambientOrigin(null, false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PambientOrigin> getProdleton() {
		return prodleton;
	}
}
