/*
 * Defines a childless FlowVertex node with no attribute definitions, together with a singleton
 * descriptor giving its name, its parent nonterminal and a way to construct it.
 */
package silver.compiler.definition.flow.ast;

/**
 * Production rhsSynVertex of FlowVertex.
 */
public final class PrhsSynVertex extends NFlowVertex {
	public PrhsSynVertex(final boolean isUnique) {
		super(isUnique);
	}

	static void initProductionAttributeDefinitions() {
	}

	public static final common.RTTIManager.Prodleton<PrhsSynVertex> prodleton = new common.RTTIManager.Prodleton<PrhsSynVertex>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:flow:ast:rhsSynVertex";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NFlowVertex> getNonterminalton() {
			return NFlowVertex.nonterminalton;
		}

		@Override
		public PrhsSynVertex constructDirect(final Object[] children, final Object[] annotations) {
			// Both argument arrays are ignored; the result is always a fresh node with isUnique
			// false.
			return new PrhsSynVertex(false);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PrhsSynVertex> getProdleton() {
		return prodleton;
	}
}
