/*
 * Defines consFlow, a FlowDefs node that holds a head FlowDef h and a tail FlowDefs t, so a chain
 * of these nodes forms a sequence of flow definitions. The prodleton exposes the child names and
 * types, and constructDirect rebuilds a node from an ordered children array. No attribute slots
 * are filled in the initializer.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production consFlow of FlowDefs.
 */
public final class PconsFlow extends NFlowDefs {
	/**
	 * initProductionAttributeDefinitions leaves every slot empty, so getSynthesized returns null
	 * for every index unless the array is written elsewhere.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * This array runs parallel to childTypes: index 0 is the head and index 1 is the tail, in the
	 * same order as the constructor's arguments.
	 */
	public static final String[] childNames = {"h", "t"};
	public static final String[] childTypes = {"silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:FlowDefs"};

	public PconsFlow(final boolean isUnique, final Object c_h, final Object c_t) {
		super(isUnique, c_h, c_t);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PconsFlow> prodleton = new common.RTTIManager.Prodleton<PconsFlow>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:consFlow";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowDefs> getNonterminalton() {
			return NFlowDefs.nonterminalton;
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
		public PconsFlow constructDirect(final Object[] children, final Object[] annotations) {
			// The children array needs at least two entries, ordered h then t; a shorter array
			// throws ArrayIndexOutOfBoundsException, and any extra entries are ignored.
			return new PconsFlow(false, children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PconsFlow> getProdleton() {
		return prodleton;
	}
}
