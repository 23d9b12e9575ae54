/*
 * Models a definition target written as a name and an attribute (`q.attr`), meant for translation
 * attributes. The two children are stored unforced and are turned into values on first access
 * through their getters. initProductionAttributeDefinitions fills static tables shared by every
 * instance: the `name` and `unparse` results, and the `env`, `grammarName`, `config` and `attrFor`
 * values passed down to the children. Any other attribute is answered by the forward that
 * evalForward builds. That forward either goes through the dispatcher found on the name's value
 * declaration or builds a PerrorTransAttrDefLHS. The nested Prodleton rebuilds instances from an
 * AST or from a bare child array.
 */
package silver.compiler.definition.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.Decorable;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.OriginsUtil;
import common.RTTIManager;
import common.Reflection;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import common.exceptions.SilverException;

import java.util.Arrays;

import silver.compiler.definition.type.NPolyType;
import silver.compiler.definition.type.NType;
import silver.core.NAST;
import silver.core.NOriginInfo;
import silver.core.Pnull;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * Instances differ only in origin, uniqueness flag and children; every attribute table below is
 * static and shared by all instances.
 */
public final class PtransAttrDefLHS extends NDefLHS {

	/**
	 * Child indices match the switch cases in getChild, getChildLazy and isChildDecorable, and the
	 * rows of childInheritedAttributes.
	 */
	public static final int i_q = 0;
	public static final int i_attr = 1;
	public static final String[] childNames = { "q" , "attr"  };
	public static final String[] childTypes = { "silver:compiler:definition:core:QName" , "silver:compiler:definition:core:QNameAttrOccur"  };
	/**
	 * Every per-local table below is sized by this count, so a local index is valid only below it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_transAttrDefLHS;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by the Init constants for DefLHS synthesized attributes; slots with no equation here
	 * stay null.
	 */
	public static final Lazy[] synthesizedAttributes = new Lazy[num_syn_attrs];
	/**
	 * One row per child; the static block sizes each row by that child's own inherited-attribute
	 * count.
	 */
	public static final Lazy[][] childInheritedAttributes = new Lazy[2][];
	public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final Lazy[] localAttributes = new Lazy[num_local_attrs];
	public static final Lazy[] localDecSites = new Lazy[num_local_attrs];
	public static final Lazy[][] localInheritedAttributes = new Lazy[num_local_attrs][];
	public static final Lazy[] forwardInheritedAttributes = new Lazy[num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];
	public static final int[] childInhContextTypeVars = new int[]{ -1 , -1 };
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	static {
		// Row 0 belongs to `q` and row 1 to `attr`, so a QName index must be below
		// NQName.num_inh_attrs, and likewise for row 1 with NQNameAttrOccur.
		childInheritedAttributes[0] = new Lazy[NQName.num_inh_attrs];
		childInheritedAttributes[1] = new Lazy[NQNameAttrOccur.num_inh_attrs];
	}

	/**
	 * Children may arrive as thunks or as values; they are stored as given and not forced here.
	 */
	public PtransAttrDefLHS(final NOriginInfo origin, final boolean isUniqueInvocation, final Object c_q, final Object c_attr) {
		super(origin, isUniqueInvocation);
		this.child_q = c_q;
		this.child_attr = c_attr;
	}
	/**
	 * The shorter overloads default a missing origin to null and a missing uniqueness flag to
	 * false.
	 */
	public PtransAttrDefLHS(final NOriginInfo origin, final Object c_q, final Object c_attr) { this(origin, false, c_q, c_attr); }
	public PtransAttrDefLHS(final boolean isUniqueInvocation, final Object c_q, final Object c_attr) { this(null, isUniqueInvocation, c_q, c_attr); }
	public PtransAttrDefLHS(final Object c_q, final Object c_attr) { this(null, c_q, c_attr); }
	private Object child_q;
	/**
	 * Util.demand forces the stored child, and writing the result back means later calls skip
	 * re-evaluation; the cast throws ClassCastException if the child is not an NQName.
	 */
	public final NQName getChild_q() {
		NQName result = (NQName) Util.demand(this.child_q);
		this.child_q = result;
		return result;
	}
	private Object child_attr;
	/**
	 * Same force-and-cache pattern as getChild_q, cast to NQNameAttrOccur.
	 */
	public final NQNameAttrOccur getChild_attr() {
		NQNameAttrOccur result = (NQNameAttrOccur) Util.demand(this.child_attr);
		this.child_attr = result;
		return result;
	}

	/**
	 * Both children are decorable; any index other than 0 or 1 reports false.
	 */
	@Override
	public final boolean isChildDecorable(int i) {
		switch(i) {
		case 0: return true;
		case 1: return true;
		default: return false;
		}

	}

	/**
	 * Forces the child; an index outside 0..1 yields null instead of throwing.
	 */
	@Override
	public final Object getChild(int i) {
		switch(i) {
		case 0: return this.getChild_q();
		case 1: return this.getChild_attr();
		default: return null;
		}

	}

	/**
	 * Returns the field exactly as stored, so the result is an unforced thunk until the matching
	 * getter has run, and the value after that.
	 */
	@Override
	public final Object getChildLazy(int i) {
		switch(i) {
		case 0: return this.child_q;
		case 1: return this.child_attr;
		default: return null;
		}

	}

	/**
	 * No child has a decoration site, so every index returns null.
	 */
	@Override
	public final Lazy getChildDecSite(final int index) {
		switch (index) {
		default: return null;
		}

	}

	public final int getNumberOfChildren() {
		return 2;
	}

	/**
	 * Returns null when no equation was registered at that index.
	 */
	@Override
	public Lazy getSynthesized(int index) {
		return synthesizedAttributes[index];
	}

	@Override
	public Lazy[] getLocalInheritedAttributes(int key) {
		return localInheritedAttributes[key];
	}

	@Override
	public Lazy[] getChildInheritedAttributes(int key) {
		return childInheritedAttributes[key];
	}

	/**
	 * Keeps this node's origin and takes each child back in undecorated, lazy form from the
	 * decorated context.
	 */
	@Override
	public Node evalUndecorate(DecoratedNode context) {
		return new PtransAttrDefLHS(origin, context.childUndecoratedLazy(0), context.childUndecoratedLazy(1));
	}

	/**
	 * Always true, so lookups with no local equation go to evalForward.
	 */
	@Override
	public boolean hasForward() {
		return true;
	}

	// Forwards through the value's translation dispatcher when the name has declarations and the
	// attribute is a found translation attribute; otherwise forwards to the error production.
	@Override
	public final Node evalForward(final DecoratedNode context) {
		// The && chain short-circuits left to right. If `q`'s lookup has no declarations, neither
		// the `found` flag nor the attribute declaration is touched. If `found` is false,
		// `attrDcl` is never decorated. Only when all three checks pass is the value declaration's
		// dispatcher invoked with the two decorated children. The chosen node then goes through
		// duplicateForForwarding with this node as the redex.
		return (
			(!Pnull.invoke(new OriginContext(context.getNode(), null), new Thunk<>(new Thunk.Evaluable<Object>() {
				@Override
				public final Object eval() {
					return new OriginContext(context.getNode(), null).attrAccessCopy((NQNameLookup) context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_dcls__ON__silver_compiler_definition_core_QNameLookup);
				}
			})).booleanValue() && ((Boolean) context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_found__ON__silver_compiler_definition_core_QNameAttrOccur)).booleanValue() && ((Boolean) ((Decorable) context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur)).decorate(context, (Lazy[]) null, (Lazy) null).synthesized(silver.compiler.definition.env.Init.silver_compiler_definition_env_isTranslation__ON__silver_compiler_definition_env_AttributeDclInfo)).booleanValue())
				? (NDefLHS) ((NodeFactory) ((Decorable) new OriginContext(context.getNode(), null).attrAccessCopy((NQNameLookup) context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, (Lazy[]) null, (Lazy) null).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_transDefLHSDispatcher__ON__silver_compiler_definition_env_ValueDclInfo)).invoke(new OriginContext(context.getNode(), null), new Object[]{ context.childDecoratedLazy(0), context.childDecoratedLazy(1) }, null)
				: new PerrorTransAttrDefLHS(
					new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true),
					true,
					context.childDecoratedLazy(0),
					context.childDecoratedLazy(1))
		)
		.duplicateForForwarding(context.getNode(), "ProductionBody.sv:527:14");
	}

	/**
	 * Shared table of inherited attributes supplied to the forward; its slots are filled outside
	 * the code here, if at all.
	 */
	@Override
	public final Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	/**
	 * These four accessors index the static local tables directly; an index at or above
	 * num_local_attrs throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public final boolean getLocalIsForward(final int key) {
		return localIsForward[key];
	}

	@Override
	public final boolean isLocalDecorable(final int key) {
		return localDecorable[key];
	}

	@Override
	public final Lazy getLocal(final int index) {
		return localAttributes[index];
	}

	@Override
	public final Lazy getLocalDecSite(final int index) {
		return localDecSites[index];
	}

	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * Looks a local's name up by index in occurs_local, which is allocated here but not filled in
	 * this code.
	 */
	public final String getNameOfLocalAttr(final int index) {
		return occurs_local[index];
	}

	public final String getName() {
		return "silver:compiler:definition:core:transAttrDefLHS";
	}

	/**
	 * With a redex, the origin records both this node and the redex; without one, it records only
	 * this node. The children are always duplicated with a null redex, and isUnique is carried
	 * over.
	 */
	@Override
	public final NDefLHS duplicate(final Node redex, final ConsCell forwardsTo) {
		final NOriginInfo oi;
		if (null != redex) {
			oi = new PoriginAndRedexOriginInfo(this, redex, forwardsTo, true, forwardsTo, OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this, true, forwardsTo, OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PtransAttrDefLHS(oi, isUnique, this.getChild_q().duplicate(null, forwardsTo), this.getChild_attr().duplicate(null, forwardsTo));
	}

	/**
	 * Only the origin changes; the children are reused exactly as stored, forced or not.
	 */
	@Override
	public final NDefLHS updateOriginInfo(NOriginInfo oi) {
		return new PtransAttrDefLHS(oi, isUnique, child_q, child_attr);
	}

	public static final NodeFactory<NDefLHS> factory = new Factory();

	public static final class Factory extends NodeFactory<NDefLHS> {

		public Factory() { super(); }

		/**
		 * Reads children[0] as `q` and children[1] as `attr` with no length check; annotations are
		 * ignored.
		 */
		public final NDefLHS invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new PtransAttrDefLHS(originCtx.makeNewConstructionOrigin(true), children[0], children[1]);
		}

		/**
		 * Builds the curried type QName -> QNameAttrOccur -> DefLHS; the arity is
		 * childTypes.length, which is 2, and there are no annotation names.
		 */
		public final AppTypeRep getType() {
			return new AppTypeRep(
               new AppTypeRep(
                 new AppTypeRep(
                   new FunctionTypeRep(
                     silver.compiler.definition.core.PtransAttrDefLHS.childTypes.length,
                     new String[] {  }
                   ),
                   new BaseTypeRep("silver:compiler:definition:core:QName")
                 ),
                 new BaseTypeRep("silver:compiler:definition:core:QNameAttrOccur")
               ),
               new BaseTypeRep("silver:compiler:definition:core:DefLHS")
             );
		}

		public final String toString() {
			return "silver:compiler:definition:core:transAttrDefLHS";
		}

	}

	/**
	 * Must run before any instance is decorated; until then the table slots are null and attribute
	 * lookups find nothing here.
	 */
	static void initProductionAttributeDefinitions() {
		// `name` of the whole target is just the `name` of child `q`; `attr` plays no part.
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				// originCtx is read here but not used by the expression.
				return context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 520, 13, 520, 19, 17903, 17909);
			}
		};
		// Joins the two children's unparse strings around a dot: for `q` unparsing as "x" and
		// `attr` as "a", the result is "x.a".
		synthesizedAttributes[silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return
              new common.StringCatter(
                ((common.StringCatter)context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QName)),
                new common.StringCatter(
                  new common.StringCatter("."),
                  ((common.StringCatter)context.childDecorated(1).synthesized(silver.compiler.definition.core.Init.silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur))
                )
              );
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 521, 16, 521, 47, 17927, 17958);
			}
		};

		// `q` receives this node's `env` unchanged.
		childInheritedAttributes[0][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS);
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 522, 2, 522, 16, 17962, 17976);
			}
		};
		// `attr` gets `env`, `grammarName` and `config` copied from this node. Each uses its own
		// QNameAttrOccur index into row 1.
		childInheritedAttributes[1][silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS);
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 522, 2, 522, 16, 17962, 17976);
			}
		};
		childInheritedAttributes[1][silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_DefLHS);
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 523, 21, 523, 36, 17998, 18013);
			}
		};
		// Same pass-through as the two entries above, for `config`.
		childInheritedAttributes[1][silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return context.inherited(silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_DefLHS);
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 524, 16, 524, 26, 18031, 18041);
			}
		};
		// `attrFor` tells `attr` which type it is looked up on. It takes `q`'s lookupValue and its
		// typeScheme, decorates that with no inherited attributes, and reads monoType from it.
		// This depends on `q` already having `env`, from the entry at row 0.
		childInheritedAttributes[1][silver.compiler.definition.core.Init.silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur] = new Lazy() {
			@Override
			public final Object eval(final DecoratedNode context) {
				final OriginContext originCtx = context.originCtx;
				return new OriginContext(context.getNode(), null).attrAccessCopy((NType) ((Decorable) new OriginContext(context.getNode(), null).attrAccessCopy((NPolyType) new OriginContext(context.getNode(), null).attrAccessCopy((NQNameLookup) context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup))).decorate(context, (Lazy[]) null, (Lazy) null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType));
			}
			@Override
			public final silver.core.NLocation getSourceLocation() {
				return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/ProductionBody.sv"), 525, 17, 525, 50, 18060, 18093);
			}
		};
	}

	@Override
	public final RTTIManager.Prodleton<PtransAttrDefLHS> getProdleton() {
		return prodleton;
	}

	/**
	 * Singleton used by the reflection runtime; getProdleton returns this same instance for every
	 * node.
	 */
	public static final RTTIManager.Prodleton<PtransAttrDefLHS> prodleton = new Prodleton();

	public static final class Prodleton extends RTTIManager.Prodleton<PtransAttrDefLHS> {

		public Prodleton() { }

		@Override
		public PtransAttrDefLHS reify(final NAST origAST, final ConsCell rules, final TypeRep resultType, final NAST[] childASTs, final String[] annotationNames, final NAST[] annotationASTs) {
			// Enforced only when Java assertions are enabled; otherwise mismatched array lengths
			// go unchecked.
			assert (annotationNames.length == annotationASTs.length);
			TypeRep givenType = new BaseTypeRep("silver:compiler:definition:core:DefLHS");
			if (!TypeRep.unify(resultType, givenType)) {
				throw new SilverError("reify is constructing " + resultType.toString() + ", but found " + givenType.toString() + " production " + getName() + " AST.");
			}
			if (childASTs.length != 2) {
				throw new SilverError("Production " + getName() + " expected " + 2 + " child(ren), but got " + childASTs.length + ".");
			}
			String[] expectedAnnotationNames = new String[]{  };
			// The expected list is empty, so any annotation name at all fails this comparison.
			if (!Arrays.equals(annotationNames, expectedAnnotationNames)) {
				throw new SilverError("Production " + getName() + " expected " + Util.namesToString(expectedAnnotationNames, "no") + " annotation(s), but got " + Util.namesToString(annotationNames, "none") + ".");
			}
			Object c_q = null;
			Object c_attr = null;
			// Each child is reified against its declared nonterminal. A failure is rethrown with
			// the child's name, the child count and the child's index, so the error points to `q`
			// (0) or `attr` (1).
			try {
				c_q = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:QName"), childASTs[0]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException(getName(), "q", 2, 0, e);
			}
			try {
				c_attr = Reflection.reify(rules, new BaseTypeRep("silver:compiler:definition:core:QNameAttrOccur"), childASTs[1]);
			} catch (SilverException e) {
				throw new ChildReifyTraceException(getName(), "attr", 2, 1, e);
			}
			// The origin records the source AST and the rules list and is marked as coming from
			// reification.
			return new PtransAttrDefLHS(new PoriginOriginInfo(origAST, true, rules, OriginsUtil.SET_FROM_REIFICATION_OIT), c_q, c_attr);
		}

		@Override
		public PtransAttrDefLHS constructDirect(final Object[] children, final Object[] annos) {

			int counter = 0;
			Object c_q = children[counter];
			counter++;
			Object c_attr = children[counter];
			counter++;
			return new PtransAttrDefLHS(c_q, c_attr);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:transAttrDefLHS";
		}

		@Override
		public RTTIManager.Nonterminalton<NDefLHS> getNonterminalton() {
			return NDefLHS.nonterminalton;
		}

		@Override
		public String getTypeUnparse() {
			// Text form of the production signature, with children in the same order as
			// childNames.
			return "top::DefLHS ::= q::QName attr::QNameAttrOccur ";
		}

		/**
		 * Must agree with childNames, childTypes and getNumberOfChildren, all of which give 2.
		 */
		@Override
		public int getChildCount() {
			return 2;
		}

		@Override
		public int getAnnoCount() {
			return 0;
		}

		public String[] getOccursInh() {
			return occurs_inh;
		}

		@Override
		public String[] getChildNames() {
			return childNames;
		}

		@Override
		public String[] getChildTypes() {
			return childTypes;
		}

		/**
		 * Exposes the same static table that initProductionAttributeDefinitions fills, not a copy.
		 */
		@Override
		public Lazy[][] getChildInheritedAttributes() {
			return childInheritedAttributes;
		}

	}

}
