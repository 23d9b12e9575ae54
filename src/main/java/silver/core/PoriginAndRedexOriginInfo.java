/*
 * Records a node's origin together with the redex that caused it to be made and that redex's
 * notes. There are six children: origin, redex, redexNotes, newlyConstructed, originNotes and
 * type. A duplicate made with a non-null redex carries one of these, with the original node at
 * child 0.
 */
package silver.core;

/**
 * Production originAndRedexOriginInfo: as originOriginInfo, with the redex that caused the node to be made and its notes.
 */
public final class PoriginAndRedexOriginInfo extends NOriginInfo {
	public PoriginAndRedexOriginInfo(final Object c_origin, final Object c_redex, final Object c_redexNotes, final Object c_newlyConstructed, final Object c_originNotes, final Object c_type) {
		super(c_origin, c_redex, c_redexNotes, c_newlyConstructed, c_originNotes, c_type);
	}

	public static final common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> prodleton = new common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo>() {
		@Override
		public String getName() {
			return "silver:core:originAndRedexOriginInfo";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NOriginInfo> getNonterminalton() {
			return NOriginInfo.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return new String[]{"origin", "redex", "redexNotes", "newlyConstructed", "originNotes", "type"};
		}

		@Override
		public PoriginAndRedexOriginInfo constructDirect(final Object[] children, final Object[] annotations) {
			// Reads the six slots by position, so getChildNames and the constructor must keep the
			// same order; annotations are unused.
			return new PoriginAndRedexOriginInfo(children[0], children[1], children[2], children[3], children[4], children[5]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PoriginAndRedexOriginInfo> getProdleton() {
		return prodleton;
	}
}
