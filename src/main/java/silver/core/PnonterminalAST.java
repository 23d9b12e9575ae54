/*
 * Describes a production application for reflection. It holds the production's full name, a list
 * of child ASTs and a list of (name, AST) pairs for annotations. Reflection.reify reads these
 * three children back into a node.
 */
package silver.core;

/**
 * Production nonterminalAST: a production's name, its children's ASTs and its annotations as (name, AST) pairs.
 */
public final class PnonterminalAST extends NAST {
	public PnonterminalAST(final Object c_prodName, final Object c_children, final Object c_annotations) {
		super(c_prodName, c_children, c_annotations);
	}

	public static final common.RTTIManager.Prodleton<PnonterminalAST> prodleton = new common.RTTIManager.Prodleton<PnonterminalAST>() {
		@Override
		public String getName() {
			return "silver:core:nonterminalAST";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NAST> getNonterminalton() {
			return NAST.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return new String[]{"prodName", "children", "annotations"};
		}

		@Override
		public PnonterminalAST constructDirect(final Object[] children, final Object[] annotations) {
			// Positions follow getChildNames (prodName, children, annotations); the annotations
			// argument of constructDirect is not used.
			return new PnonterminalAST(children[0], children[1], children[2]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PnonterminalAST> getProdleton() {
		return prodleton;
	}
}
