/*
 * Production valueDcl records a value declaration as a full name and a Type. Its one equation, set
 * by initProductionAttributeDefinitions, gives typeScheme by wrapping that Type in a PmonoType
 * node. qNameLookup's typeScheme reaches this equation through its dcl. The prodleton builds
 * instances from a two-element child array for the runtime.
 */
package silver.compiler.definition.env;

/**
 * Production valueDcl: a value of a type, by its full name.
 */
public final class PvalueDcl extends NValueDclInfo {
	public static final String[] childNames = {"fullName", "type"};
	public static final String[] childTypes = {"String", "silver:compiler:definition:type:Type"};
	/**
	 * Holds one slot per synthesized attribute; it stays empty until
	 * initProductionAttributeDefinitions runs from Init.init.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PvalueDcl(final Object c_fullName, final Object c_type) {
		super(c_fullName, c_type);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		// Child 1, the Type, is taken as is and wrapped in a new PmonoType each time this equation
		// is evaluated.
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo] = context -> new silver.compiler.definition.type.PmonoType(context.childAsIs(1));
	}

	public static final common.RTTIManager.Prodleton<PvalueDcl> prodleton = new common.RTTIManager.Prodleton<PvalueDcl>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:env:valueDcl";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NValueDclInfo> getNonterminalton() {
			return NValueDclInfo.nonterminalton;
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
		public PvalueDcl constructDirect(final Object[] children, final Object[] annotations) {
			// children[0] is the full name and children[1] the Type.
			return new PvalueDcl(children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PvalueDcl> getProdleton() {
		return prodleton;
	}
}
