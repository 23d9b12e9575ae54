/*
 * Defines a Type production with one child, fullName, whose declared type is String, plus a
 * singleton descriptor that names it, links it to NType, lists its child and builds it from a
 * children array. It defines no attributes.
 */
package silver.compiler.definition.type;

/**
 * Production nonterminalType: the type of a nonterminal, by its full name.
 */
public final class PnonterminalType extends NType {
	public static final String[] childNames = {"fullName"};
	public static final String[] childTypes = {"String"};

	public PnonterminalType(final Object c_fullName) {
		super(c_fullName);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PnonterminalType> prodleton = new common.RTTIManager.Prodleton<PnonterminalType>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:type:nonterminalType";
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
		public PnonterminalType constructDirect(final Object[] children, final Object[] annotations) {
			// Only children[0] is read and passed through as an Object, so nothing here checks
			// that it really is a String.
			return new PnonterminalType(children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PnonterminalType> getProdleton() {
		return prodleton;
	}
}
