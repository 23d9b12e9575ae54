package silver.core;

/**
 * Production loc: the file, the first and last line and column, and the first and last offset.
 */
public final class Ploc extends NLocation {
	public Ploc(final boolean isUnique, final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		super(isUnique, c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}

	/**
	 * Shorthand that leaves isUnique false.
	 */
	public Ploc(final Object c_filename, final Object c_line, final Object c_column, final Object c_endLine, final Object c_endColumn, final Object c_index, final Object c_endIndex) {
		this(false, c_filename, c_line, c_column, c_endLine, c_endColumn, c_index, c_endIndex);
	}

	public static final common.RTTIManager.Prodleton<Ploc> prodleton = new common.RTTIManager.Prodleton<Ploc>() {
		@Override
		public String getName() {
			return "silver:core:loc";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NLocation> getNonterminalton() {
			return NLocation.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			// These names must stay in the same order as the constructor's parameters, because
			// constructDirect reads the children by position.
			return new String[]{"filename", "line", "column", "endLine", "endColumn", "index", "endIndex"};
		}

		@Override
		public Ploc constructDirect(final Object[] children, final Object[] annotations) {
			// Always builds a non-unique location, and the annotations are ignored.
			return new Ploc(children[0], children[1], children[2], children[3], children[4], children[5], children[6]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<Ploc> getProdleton() {
		return prodleton;
	}
}
