/*
 * Represents a name made of one lower-case identifier token. Its only equation sets the Name's
 * name attribute to the token's lexeme. The token needs no inherited attributes, so the production
 * keeps no child table, and duplicate and updateOriginInfo rebuild the node around the same token.
 */
package silver.compiler.definition.core;

/**
 * Production nameIdLower: a lower-case identifier.
 */
public final class PnameIdLower extends NName {
	public static final String[] childNames = {"id"};
	public static final String[] childTypes = {"silver:compiler:definition:core:IdLower_t"};
	/**
	 * Only the name slot is filled by initProductionAttributeDefinitions; every other index
	 * returns null from getSynthesized.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PnameIdLower(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_id) {
		super(origin, isUniqueInvocation, c_id);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public NName duplicate(final common.Node redex, final common.ConsCell notes) {
		// The token child is passed lazily, not duplicated, because only subtrees of node type are
		// copied deeply in these productions.
		return new PnameIdLower(duplicateOrigin(redex, notes), isUnique, getChildLazy(0));
	}

	@Override
	public NName updateOriginInfo(final silver.core.NOriginInfo oi) {
		return new PnameIdLower(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		// Casts child 0 to TIdLower_t without checking, so a child of any other type fails with
		// ClassCastException; for a token whose lexeme is "foo" the name is "foo".
		synthesizedAttributes[Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = context -> ((TIdLower_t) context.childAsIs(0)).lexeme;
	}

	public static final common.RTTIManager.Prodleton<PnameIdLower> prodleton = new common.RTTIManager.Prodleton<PnameIdLower>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:nameIdLower";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NName> getNonterminalton() {
			return NName.nonterminalton;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		@Override
		public PnameIdLower constructDirect(final Object[] children, final Object[] annotations) {
			return new PnameIdLower(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PnameIdLower> getProdleton() {
		return prodleton;
	}
}
