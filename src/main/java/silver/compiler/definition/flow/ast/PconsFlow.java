package silver.compiler.definition.flow.ast;

/**
 * Production consFlow of FlowDefs.
 */
public final class PconsFlow extends NFlowDefs {
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	public static final String[] childNames = {"h", "t"};
	public static final String[] childTypes = {"silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:FlowDefs"};

	private Object child_h;
	private Object child_t;

	public PconsFlow(final boolean isUnique, final Object c_h, final Object c_t) {
		super(isUnique);
		this.child_h = c_h;
		this.child_t = c_t;
	}

	@Override
	public int getNumberOfChildren() {
		return 2;
	}

	@Override
	public Object getChild(final int index) {
		switch (index) {
		case 0: return child_h = common.Util.demand(child_h);
		case 1: return child_t = common.Util.demand(child_t);
		default: return null;
		}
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
			return new PconsFlow(false, children[0], children[1]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PconsFlow> getProdleton() {
		return prodleton;
	}
}
