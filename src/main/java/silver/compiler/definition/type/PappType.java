/*
 * Defines a Type production with two Type children, ctor then arg, and a singleton descriptor
 * exposing its name, parent nonterminal, child names and child types, plus a constructor from a
 * children array. childNames and childTypes are parallel arrays in child order.
 */
package silver.compiler.definition.type;

/**
 * Production appType: a type constructor applied to a type.
 */
public final class PappType extends NType {
	public static final String[] childNames = {"ctor", "arg"};
	public static final String[] childTypes = {"silver:compiler:definition:type:Type", "silver:compiler:definition:type:Type"};

	public PappType(final Object c_ctor, final Object c_arg) {
		super(c_ctor, c_arg);
	}

	/**
	 * Empty, so this production defines no attributes of its own.
	 */
	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PappType> prodleton = new common.RTTIManager.Prodleton<PappType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:appType";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NType> getNonterminalton() {
			return NType.nonterminalton;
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
		public PappType constructDirect(final Object[] children, final Object[] annotations) {
			// Reads positions 0 and 1 only; a shorter array throws ArrayIndexOutOfBoundsException,
			// while extra entries and the annotations are ignored.
			return new PappType(children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PappType> getProdleton() {
		return prodleton;
	}
}
