package silver.core;

/**
 * Production originOriginInfo: the node that a node was made from, whether it was newly made there, the notes and how the origin was set.
 */
public final class PoriginOriginInfo extends NOriginInfo {
	public PoriginOriginInfo(final Object c_origin, final Object c_newlyConstructed, final Object c_notes, final Object c_type) {
		// The origin must stay child 0, as in originAndRedexOriginInfo, because the location walk
		// reads child 0. The type is child 3.
		super(c_origin, c_newlyConstructed, c_notes, c_type);
	}

	public static final common.RTTIManager.Prodleton<PoriginOriginInfo> prodleton = new common.RTTIManager.Prodleton<PoriginOriginInfo>() {
		@Override
		public String getName() {
			return "silver:core:originOriginInfo";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return NOriginInfo.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			// These names, the constructor and constructDirect must all use the same order.
			return new String[]{"origin", "newlyConstructed", "notes", "type"};
		}

		@Override
		public PoriginOriginInfo constructDirect(final Object[] children, final Object[] annotations) {
			return new PoriginOriginInfo(children[0], children[1], children[2], children[3]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PoriginOriginInfo> getProdleton() {
		return prodleton;
	}
}
