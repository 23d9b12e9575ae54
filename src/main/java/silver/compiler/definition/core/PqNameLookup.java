/*
 * Production qNameLookup pairs a name with its list of declarations and defines three synthesized
 * attributes on QNameLookup. dcls returns that list unchanged, dcl takes its head or fails when it
 * is empty, and typeScheme decorates that head and reads its typeScheme.
 * initProductionAttributeDefinitions fills the attribute table and must run before getSynthesized
 * is used. The prodleton lets the runtime build the production by name from a child array.
 */
package silver.compiler.definition.core;

/**
 * Production qNameLookup: the value declarations found for a name.
 */
public final class PqNameLookup extends NQNameLookup {
	public static final String[] childNames = {"name", "dcls"};
	public static final String[] childTypes = {"String", null};
	/**
	 * Holds one equation per synthesized attribute of QNameLookup, indexed by the constants in
	 * Init; the slots stay null until initProductionAttributeDefinitions runs.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PqNameLookup(final Object c_name, final Object c_dcls) {
		super(c_name, c_dcls);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_compiler_definition_core_dcls__ON__silver_compiler_definition_core_QNameLookup] = context -> context.childAsIs(1);
		// Only the first declaration is used, so a later one with the same name is ignored here.
		synthesizedAttributes[Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = context -> {
			final common.ConsCell dcls = (common.ConsCell) context.childAsIs(1);
			// An empty list means no declaration was found; for a name x this raises SilverError
			// with "Value x is not declared."
			if (dcls.nil()) {
				throw new common.exceptions.SilverError("Value " + context.childAsIs(0) + " is not declared.");
			}
			return dcls.head();
		};
		// typeScheme goes through dcl, so an undeclared name raises the same error here; the head
		// is decorated with this context as parent, and null for the other two arguments, before
		// its ValueDclInfo typeScheme is read.
		synthesizedAttributes[Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup] = context -> ((common.Decorable) context.synthesized(Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo);
	}

	public static final common.RTTIManager.Prodleton<PqNameLookup> prodleton = new common.RTTIManager.Prodleton<PqNameLookup>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameLookup";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NQNameLookup> getNonterminalton() {
			return NQNameLookup.nonterminalton;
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
		public PqNameLookup constructDirect(final Object[] children, final Object[] annotations) {
			return new PqNameLookup(children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PqNameLookup> getProdleton() {
		return prodleton;
	}
}
