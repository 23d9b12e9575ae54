/*
 * Defines localEqVertex, a FlowVertex production with one child, fName, whose declared type is
 * String. The child names and types are exposed through the prodleton for reflective use, and
 * constructDirect rebuilds a node from the first entry of a children array. The initializer is
 * empty, so no attributes are defined here.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production localEqVertex of FlowVertex.
 */
public final class PlocalEqVertex extends NFlowVertex {
	/**
	 * This array has one entry, parallel to childTypes, matching the single child argument of the
	 * constructor.
	 */
	public static final String[] childNames = {"fName"};
	public static final String[] childTypes = {"String"};

	public PlocalEqVertex(final boolean isUnique, final Object c_fName) {
		// The child is passed on as an Object, so nothing here checks that it is really a String.
		super(isUnique, c_fName);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PlocalEqVertex> prodleton = new common.RTTIManager.Prodleton<PlocalEqVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:localEqVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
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
		public PlocalEqVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Only children[0] is read, so an empty array throws ArrayIndexOutOfBoundsException,
			// later entries are ignored, and annotations are unused.
			return new PlocalEqVertex(false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PlocalEqVertex> getProdleton() {
		return prodleton;
	}
}
