package silver.compiler.definition.core;

/**
 * Nonterminal Expr: an expression.
 */
public abstract class NExpr extends common.Node {
	/**
	 * These are fixed when this class initialises. With the core and typechecking grammars loaded,
	 * the inherited count is 8; any slot claimed after that has no room.
	 */
	public static final int num_inh_attrs = Init.count_inh__ON__Expr;
	public static final int num_syn_attrs = Init.count_syn__ON__Expr;
	public static final String[] occurs_inh = new String[num_inh_attrs];
	public static final String[] occurs_syn = new String[num_syn_attrs];
	public static final common.Lazy[] defaultSynthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final common.RTTIManager.Nonterminalton<NExpr> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:core:Expr", occurs_inh, occurs_syn, defaultSynthesizedAttributes);

	protected NExpr(final silver.core.NOriginInfo origin, final boolean isUnique, final Object... children) {
		super(origin, isUnique, children);
	}

	public abstract NExpr duplicate(final common.Node redex, final common.ConsCell notes);

	@Override
	public abstract NExpr updateOriginInfo(final silver.core.NOriginInfo oi);

	/**
	 * Stands in a forward tree for an operand that the forwarding node has already decorated.
	 * Decorating it at its site gives back that decorated operand, which from then on also reads
	 * the inherited attributes that the site supplies.
	 */
	public static final class DecorationSiteWrapper extends NExpr {
		private final common.DecoratedNode ref;

		public DecorationSiteWrapper(final silver.core.NOriginInfo origin, final common.DecoratedNode ref) {
			// No children are given: the operand is already decorated and is reached only through
			// ref.
			super(origin, false);
			this.ref = ref;
		}

		@Override
		public common.DecoratedNode decorate(final common.DecoratedNode parent, final common.Lazy[] inhs, final common.Lazy decSite) {
			// decSite is ignored. The existing decoration is handed the new parent and inherited
			// attributes instead of being built again.
			return ref.decorateAtSite(parent, inhs);
		}

		@Override
		public common.RTTIManager.Prodleton<?> getProdleton() {
			// This reports the wrapped operand's production, so the wrapper is treated as that
			// production.
			return ref.getNode().getProdleton();
		}

		@Override
		public NExpr duplicate(final common.Node redex, final common.ConsCell notes) {
			// Copies share the one decorated operand rather than a copy of it.
			return new DecorationSiteWrapper(duplicateOrigin(redex, notes), ref);
		}

		@Override
		public NExpr updateOriginInfo(final silver.core.NOriginInfo oi) {
			return new DecorationSiteWrapper(oi, ref);
		}
	}
}
