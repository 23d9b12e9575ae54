/*
 * Defines the PolyType production that wraps one Type child, ty, and answers the monoType
 * synthesized attribute with that child. Its descriptor names the production, its parent and its
 * single child, and rebuilds it from a children array. The answer is available only after
 * initProductionAttributeDefinitions has been called, which type Init does before registering the
 * production.
 */
package silver.compiler.definition.type;

/**
 * Production monoType: a type scheme without type variables.
 */
public final class PmonoType extends NPolyType {
	public static final String[] childNames = {"ty"};
	public static final String[] childTypes = {"silver:compiler:definition:type:Type"};
	/**
	 * Static and sized by NPolyType's num_syn_attrs, which is 1 given the counters shown, so
	 * monoType at index 0 is its only slot.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PmonoType(final Object c_ty) {
		super(c_ty);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Evaluated on demand with the node's context; index 0 is the ty child, following
		// childNames.
		synthesizedAttributes[Init.silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType] = context -> context.childAsIs(0);
	}

	public static final common.RTTIManager.Prodleton<PmonoType> prodleton = new common.RTTIManager.Prodleton<PmonoType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:monoType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NPolyType> getNonterminalton() {
			return NPolyType.nonterminalton;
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
		public PmonoType constructDirect(final Object[] children, final Object[] annotations) {
			// Only children[0] is read; an empty array throws, and the annotations are ignored.
			return new PmonoType(children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PmonoType> getProdleton() {
		return prodleton;
	}
}
