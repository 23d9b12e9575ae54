/*
 * Describes a token for reflection: the terminal's full name, its lexeme and its location, such as
 * IdLower_t with lexeme x at the test location.
 */
package silver.core;

/**
 * Production terminalAST: a terminal's name, its lexeme and its location.
 */
public final class PterminalAST extends NAST {
	public PterminalAST(final Object c_terminalName, final Object c_lexeme, final Object c_location) {
		super(c_terminalName, c_lexeme, c_location);
	}

	public static final common.RTTIManager.Prodleton<PterminalAST> prodleton = new common.RTTIManager.Prodleton<PterminalAST>() {
		@Override
		public String getName() {
			return "silver:core:terminalAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return new String[]{"terminalName", "lexeme", "location"};
		}

		@Override
		public PterminalAST constructDirect(final Object[] children, final Object[] annotations) {
			// Positions match getChildNames, and the three values are stored without checking
			// their types.
			return new PterminalAST(children[0], children[1], children[2]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PterminalAST> getProdleton() {
		return prodleton;
	}
}
