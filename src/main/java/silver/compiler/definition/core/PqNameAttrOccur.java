/*
 * Resolves an attribute name against the environment. It forwards unparse from its QName child,
 * and it computes two results from the same lookup, PgetAttrDcl applied to the child's name and
 * this node's env: attrDcl, the first declaration found, and found, whether that declaration lists
 * the nonterminal given in attrFor. The two equations repeat the lookup separately, so neither
 * depends on the other having run.
 */
package silver.compiler.definition.core;

/**
 * Production qNameAttrOccur: the name of an attribute, found in the environment.
 */
public final class PqNameAttrOccur extends NQNameAttrOccur {
	public static final String[] childNames = {"at"};
	public static final String[] childTypes = {"silver:compiler:definition:core:QName"};
	/**
	 * Filled for unparse, attrDcl and found; other indices return null from getSynthesized.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];

	public PqNameAttrOccur(final silver.core.NOriginInfo origin, final boolean isUniqueInvocation, final Object c_at) {
		super(origin, isUniqueInvocation, c_at);
	}

	@Override
	public common.Lazy getSynthesized(final int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public NQNameAttrOccur duplicate(final common.Node redex, final common.ConsCell notes) {
		return new PqNameAttrOccur(duplicateOrigin(redex, notes), isUnique, ((NQName) getChild(0)).duplicate(null, notes));
	}

	@Override
	public NQNameAttrOccur updateOriginInfo(final silver.core.NOriginInfo oi) {
		return new PqNameAttrOccur(oi, isUnique, getChildLazy(0));
	}

	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> context.childDecorated(0).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
		// Depends on both the child's name and the inherited env, so it can be asked only after
		// env has been supplied.
		synthesizedAttributes[Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> {
			final common.ConsCell dcls = silver.compiler.definition.env.PgetAttrDcl.invoke(context.originCtx, context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur));
			if (dcls.nil()) {
				// For an undeclared name foo the message reads "Attribute foo is not declared."
				// and evaluation stops with a SilverError rather than returning a value.
				throw new common.exceptions.SilverError("Attribute " + context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName) + " is not declared.");
			}
			// With several matching declarations only the first in the list is used; later ones
			// are ignored here.
			return dcls.head();
		};
		// found: the attribute is declared and occurs on the nonterminal it is accessed on.
		synthesizedAttributes[Init.silver_compiler_definition_core_found__ON__silver_compiler_definition_core_QNameAttrOccur] = context -> {
			final common.ConsCell dcls = silver.compiler.definition.env.PgetAttrDcl.invoke(context.originCtx, context.childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName), context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur));
			final Object attrFor = context.inherited(Init.silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur);
			// Returns false instead of throwing, both when nothing is declared and when attrFor is
			// not a nonterminal type, so callers can test found before reading attrDcl.
			if (dcls.nil() || !(attrFor instanceof silver.compiler.definition.type.PnonterminalType)) {
				return false;
			}
			// Walks the list held as child 1 of the first declaration; the list is checked only
			// through nil, head and tail.
			for (common.ConsCell on = (common.ConsCell) ((common.Node) dcls.head()).getChild(1); !on.nil(); on = on.tail()) {
				// Compares with equals against child 0 of the nonterminal type, so the first equal
				// entry ends the walk with true; if no entry is equal the loop exhausts the list
				// and returns false.
				if (on.head().equals(((common.Node) attrFor).getChild(0))) {
					return true;
				}
			}
			return false;
		};
	}

	public static final common.RTTIManager.Prodleton<PqNameAttrOccur> prodleton = new common.RTTIManager.Prodleton<PqNameAttrOccur>() {
		@Override
		public String getName() {
			return "silver:compiler:definition:core:qNameAttrOccur";
		}

		@Override
		public common.RTTIManager.Nonterminalton<NQNameAttrOccur> getNonterminalton() {
			return NQNameAttrOccur.nonterminalton;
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
		public PqNameAttrOccur constructDirect(final Object[] children, final Object[] annotations) {
			// Builds with no origin and a false uniqueness flag; annotations are not read.
			return new PqNameAttrOccur(null, false, children[0]);
		}
	};

	@Override
	public common.RTTIManager.Prodleton<PqNameAttrOccur> getProdleton() {
		return prodleton;
	}
}
