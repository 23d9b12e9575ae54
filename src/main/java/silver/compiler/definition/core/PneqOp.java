/*
 * Implements the `e1 != e2` expression node of the Expr tree, holding two Expr children around the
 * `!=` token. It gives no meaning of its own beyond unparse: it forwards to the call
 * `silver:core:neq(e1, e2)`, built as an application node whose two arguments wrap the already
 * decorated e1 and e2. getChildDecSite reaches those same argument slots in the forward tree, so
 * the children are decorated once, where the forward uses them. Attribute definitions live in
 * static tables that every instance shares and that are indexed by numbers from Init;
 * initProductionAttributeDefinitions fills the unparse slot and must run before that attribute is
 * demanded. Factory and Prodleton build instances from generic runtime calls and from reified
 * ASTs.
 */
package silver.compiler.definition.core;

import common.OriginContext;
import common.OriginsUtil;
import common.TypeRep;

import java.util.Arrays;

import silver.core.NAST;
import silver.core.NLocation;
import silver.core.NOriginInfo;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;

/**
 * Each child is stored as a plain Object, so it may be a thunk until a getter demands it and
 * caches the result.
 */
public final class PneqOp extends NExpr {
	/**
	 * The child indices used by every index-based switch in this class: e1 is 0, op is 1, e2 is 2.
	 */
	public static final int i_e1 = 0;
	public static final int i_op = 1;
	public static final int i_e2 = 2;
	/**
	 * Parallel to childTypes. The op slot there holds null instead of a type name, and op is also
	 * the only child that isChildDecorable reports as not decorable.
	 */
	public static final String[] childNames = {"e1","op","e2"};
	public static final String[] childTypes = {"silver:compiler:definition:core:Expr",null,"silver:compiler:definition:core:Expr"};
	/**
	 * All of the local-attribute arrays below are sized by this count, and getNumberOfLocalAttrs
	 * reports it.
	 */
	public static final int num_local_attrs = Init.count_local__ON__silver_compiler_definition_core_neqOp;
	public static final String[] occurs_local = new String[num_local_attrs];
	/**
	 * Indexed by synthesized attribute number. In this file only the unparse slot is assigned, so
	 * getSynthesized returns null for the other slots.
	 */
	public static final common.Lazy[] synthesizedAttributes = new common.Lazy[num_syn_attrs];
	/**
	 * Only rows 0 and 2 are allocated, one for each Expr child. Row 1, for the token, stays null,
	 * so getChildInheritedAttributes(1) returns null.
	 */
	public static final common.Lazy[][] childInheritedAttributes = new common.Lazy[3][]; static {
		childInheritedAttributes[0] = new common.Lazy[num_inh_attrs];
		childInheritedAttributes[2] = new common.Lazy[num_inh_attrs];
	}
		/**
		 * The per-local tables share the indices of occurs_local and are read directly by the
		 * getters further down.
		 */
		public static final boolean[] localDecorable = new boolean[num_local_attrs];
	public static final common.Lazy[] localAttributes = new common.Lazy[num_local_attrs];
	public static final common.Lazy[] localDecSites = new common.Lazy[num_local_attrs];
	public static final common.Lazy[][] localInheritedAttributes = new common.Lazy[num_local_attrs][];

	/**
	 * The inherited attributes this node supplies to its forward; nothing in this file fills them.
	 */
	public static final common.Lazy[] forwardInheritedAttributes = new common.Lazy[num_inh_attrs];
	public static final boolean[] localIsForward = new boolean[num_local_attrs];


	// Type Variables for Child Inherited Contexts
	public static final int[] childInhContextTypeVars = new int[] { -1,-1,-1 };
	// Type Variables for Local Contexts
	public static final int[] localInhContextTypeVars = new int[num_local_attrs];

	/**
	 * Each of these fields starts out as whatever the caller passed, which may be a thunk. Its
	 * getter overwrites it with the demanded value.
	 */
	private Object child_e1;
	private Object child_op;
	private Object child_e2;

	/**
	 * Full constructor: the origin info and the uniqueness flag go to the superclass, and the
	 * children are kept unevaluated.
	 */
	public PneqOp(final NOriginInfo origin , boolean isUniqueInvocation, Object c_e1, Object c_op, Object c_e2) {
		super(origin, isUniqueInvocation);
		this.child_e1 = c_e1;
		this.child_op = c_op;
		this.child_e2 = c_e2;
	}
	/**
	 * The shorter constructors default isUniqueInvocation to false and the origin to null.
	 */
	public PneqOp(final NOriginInfo origin , Object c_e1, Object c_op, Object c_e2) {
		this(origin, false, c_e1, c_op, c_e2);
	}
	public PneqOp(boolean isUniqueInvocation, Object c_e1, Object c_op, Object c_e2) {
		this(null, isUniqueInvocation, c_e1, c_op, c_e2);
	}
	public PneqOp(Object c_e1, Object c_op, Object c_e2) {
		this(null, c_e1, c_op, c_e2);
	}
	/**
	 * Demands the child, casts it to NExpr and caches it, so the next call skips the demand. A
	 * value of another type fails here with a ClassCastException.
	 */
	public final silver.compiler.definition.core.NExpr getChild_e1() {
		silver.compiler.definition.core.NExpr result = (silver.compiler.definition.core.NExpr) common.Util.demand(child_e1);
		child_e1 = result;
		return result;
	}

		
	/**
	 * Same demand-and-cache pattern as getChild_e1, with the value typed as the `!=` token.
	 */
	public final silver.compiler.definition.core.TNEQ_t getChild_op() {
		silver.compiler.definition.core.TNEQ_t result = (silver.compiler.definition.core.TNEQ_t) common.Util.demand(child_op);
		child_op = result;
		return result;
	}

		
	public final silver.compiler.definition.core.NExpr getChild_e2() {
		silver.compiler.definition.core.NExpr result = (silver.compiler.definition.core.NExpr) common.Util.demand(child_e2);
		child_e2 = result;
		return result;
	}
		/**
		 * The token at index 1 is not decorable. Out-of-range indices also return false instead of
		 * throwing.
		 */
		@Override
	public boolean isChildDecorable(int childIndex) {
		switch (childIndex) {
			case 0:
				return true;
			case 1:
				return false;
			case 2:
				return true;
		default: return false;
		}
	}
	
	/**
	 * Forces the child through its typed getter, which also caches it. Unknown indices give null.
	 */
	@Override
	public Object getChild(final int childIndex) {
		switch (childIndex) {
			case 0:
				return getChild_e1();
			case 1:
				return getChild_op();
			case 2:
				return getChild_e2();
			default:
				return null;
		    }
	}

	/**
	 * Returns the stored child without forcing it, so the result may still be a thunk.
	 */
	@Override
	public Object getChildLazy(final int childIndex) {
		switch (childIndex) {
			case 0:
				return child_e1;
			case 1:
				return child_op;
			case 2:
				return child_e2;
			default:
				return null;
		    }
	}

	/**
	 * Gives the place in the forward tree where each Expr child gets decorated. For e1 the path
	 * is: forward (application) → child 2 (the argument list snoc) → child 0 (the one-element
	 * list) → child 0 (the present argument) → child 0 (e1's wrapper). For e2 the path is:
	 * argument snoc → child 2 (the second present argument) → child 0. These paths must change
	 * whenever the shape built in evalForward changes.
	 */
	@Override
	public common.Lazy getChildDecSite(final int childIndex) {
		switch (childIndex) {
			case 0:
				return new common.Lazy() {
			@Override
			public Object eval(final common.DecoratedNode context) {
				return context.forward().childDecorated(2).childDecorated(0).childDecorated(0).childDecorated(0);
		}};
			case 2:
				return new common.Lazy() {
			@Override
			public Object eval(final common.DecoratedNode context) {
				return context.forward().childDecorated(2).childDecorated(2).childDecorated(0);
		}};
		// The token child has no decoration site.
		default: return null;
		}
	}

	@Override
	public final int getNumberOfChildren() {
		return 3;
	}
	
	/**
	 * Direct table lookup. An index with no definition yields null, and an index outside the table
	 * throws.
	 */
	@Override
	public common.Lazy getSynthesized(final int attrIndex) {
			return synthesizedAttributes[attrIndex];
		}


	@Override
	public common.Lazy[] getLocalInheritedAttributes(final int attrIndex) {
			return localInheritedAttributes[attrIndex];
	}

	@Override
	public common.Lazy[] getChildInheritedAttributes(final int childIndex) {
			return childInheritedAttributes[childIndex];
	}

	/**
	 * Rebuilds an undecorated copy from the context's undecorated children, keeps the same origin,
	 * and reuses the token object unchanged.
	 */
	@Override
	public common.Node evalUndecorate(final common.DecoratedNode context) {
		return new PneqOp(origin,
		context.childUndecoratedLazy(0),
		this.child_op,
		context.childUndecoratedLazy(2));
	}

	@Override
	public boolean hasForward() {
		return true;
	}

	/**
	 * Builds the forward `silver:core:neq(e1, e2)`. The qualified name is assembled as nested name
	 * nodes "silver" : "core" : "neq", and the argument list is a snoc of a single-argument list
	 * and a second argument. Every node gets a fresh construction origin that points at this node.
	 * Each token's location comes from fromMaybe, whose arguments are a fixed source location and
	 * a lazily computed parsed location of the ambient origin. The finished tree is passed through
	 * duplicateForForwarding, tagged with a source position.
	 */
	@Override
	public common.Node evalForward(final common.DecoratedNode context) {
		return new silver.compiler.definition.core.PapplicationExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PbaseExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// First name segment. Its location is computed only when the token thunk is
				// forced.
				return new silver.compiler.definition.core.TIdLower_t(new common.StringCatter("silver"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 28, 831, 34, 26466, 26472), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}})), new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Separator between the first two name segments, built in the same lazy way as
				// each token here.
				return new silver.compiler.definition.core.TColon_t(new common.StringCatter(":"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 34, 831, 35, 26472, 26473), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}}), new silver.compiler.definition.core.PqNameCons(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Second name segment of the qualified name.
				return new silver.compiler.definition.core.TIdLower_t(new common.StringCatter("core"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 35, 831, 39, 26473, 26477), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}})), new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Separator before the final name segment.
				return new silver.compiler.definition.core.TColon_t(new common.StringCatter(":"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 39, 831, 40, 26477, 26478), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}}), new silver.compiler.definition.core.PqNameId(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new silver.compiler.definition.core.PnameIdLower(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false, new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Final segment. PqNameId ends the qualified name here, where the earlier segments
				// used PqNameCons.
				return new silver.compiler.definition.core.TIdLower_t(new common.StringCatter("neq"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 40, 831, 43, 26478, 26481), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}})))))), new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Opening parenthesis of the argument list.
				return new silver.compiler.definition.core.TLParen_t(new common.StringCatter("("), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 43, 831, 44, 26481, 26482), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}}), new silver.compiler.definition.core.PsnocAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PoneAppExprs(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new silver.compiler.definition.core.PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Passes this node's already decorated e1 in a decoration-site wrapper, so the
				// forward reuses that decoration instead of decorating e1 again. getChildDecSite
				// points back to this exact slot.
				return new silver.compiler.definition.core.NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(0));
		}}))), new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Comma between the two arguments.
				return new silver.compiler.definition.core.TComma_t(new common.StringCatter(","), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 54, 831, 55, 26492, 26493), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}}), new silver.compiler.definition.core.PpresentAppExpr(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), true, new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Wraps the decorated e2 in the same way, at the slot getChildDecSite reaches
				// through child 2 of the argument snoc.
				return new silver.compiler.definition.core.NExpr.DecorationSiteWrapper(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), context.childDecorated(2));
		}}))), new common.Thunk(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				// Closing parenthesis. Its thunk is the last argument of the application node.
				return new silver.compiler.definition.core.TRParen_t(new common.StringCatter(")"), common.Util.<silver.core.NLocation>uncheckedCast(silver.core.PfromMaybe.invoke(new OriginContext(context.getNode(), null), new silver.core.Ploc(false, new common.StringCatter("Expr.sv"), 831, 66, 831, 67, 26504, 26505), new common.Thunk<>(new common.Thunk.Evaluable<Object>() {
			@Override
			public final Object eval() {
				return silver.core.PgetParsedOriginLocation.invoke(new OriginContext(context.getNode(), null), new silver.core.PambientOrigin(new OriginContext(context.getNode(), null).makeNewConstructionOrigin(true), false));
		}}))));
		}})).duplicateForForwarding(context.getNode(), "Expr.sv:831:14");
	}

	/**
	 * Shared static table. Every instance returns the same array.
	 */
	@Override
	public common.Lazy[] getForwardInheritedAttributes() {
		return forwardInheritedAttributes;
	}

	/**
	 * Reads the shared table by local index. An out-of-range index throws.
	 */
	@Override
	public boolean getLocalIsForward(final int attrIndex) {
		return localIsForward[attrIndex];
	}

	@Override
    public boolean isLocalDecorable(final int attrIndex) {
		return localDecorable[attrIndex];
	}

	/**
	 * Like the other local getters, this returns the shared static entry, which may be null where
	 * no definition was stored.
	 */
	@Override
	public common.Lazy getLocal(final int attrIndex) {
		return localAttributes[attrIndex];
	}

	@Override
	public common.Lazy getLocalDecSite(final int attrIndex) {
		return localDecSites[attrIndex];
	}

	@Override
	public final int getNumberOfLocalAttrs() {
		return num_local_attrs;
	}

	/**
	 * The local's name, taken from occurs_local at the same index.
	 */
	@Override
	public final String getNameOfLocalAttr(final int attrIndex) {
		return occurs_local[attrIndex];
	}
	
	@Override
	public String getName() {
		return "silver:compiler:definition:core:neqOp";
	}

	/**
	 * Makes a deep copy whose origin info records this node as its origin. It also records the
	 * redex when one is given, and uses the plain origin form otherwise. Both Expr children are
	 * forced and duplicated with a null redex and the same notes. The token is reused as is, and
	 * the uniqueness flag is carried over.
	 */
	@Override
	public NExpr duplicate(common.Node redex, common.ConsCell notes) {
		NOriginInfo oi;
		if (redex != null) {
			oi = new PoriginAndRedexOriginInfo(this,redex,notes,true,notes,OriginsUtil.SET_AT_NEW_OIT);
		} else {
			oi = new PoriginOriginInfo(this,true,notes,OriginsUtil.SET_AT_NEW_OIT);
		}
		return new PneqOp(oi,
			isUnique,
			this.getChild_e1().duplicate(null,notes),
			this.child_op,
			this.getChild_e2().duplicate(null,notes)
		);
	}
	
	/**
	 * Replaces only the origin info. The children are passed on in whatever state they are in,
	 * forced or not, so nothing is evaluated.
	 */
	@Override
	public NExpr updateOriginInfo(NOriginInfo oi) {
		return new PneqOp(oi,
			isUnique,
			this.child_e1,
			this.child_op,
			this.child_e2
		);
	}

	/**
	 * A new BaseTypeRep on every call, always naming Expr.
	 */
	@Override
	public final common.TypeRep getType() {
		return new common.BaseTypeRep("silver:compiler:definition:core:Expr");
	}
	
	/**
	 * Fills the unparse slot. The result is e1's unparse appended to (" != " appended to e2's
	 * unparse), and e2's part is built inside a thunk. Example: if e1 unparses to "x" and e2 to
	 * "1", the result is "x != 1".
	 */
	static void initProductionAttributeDefinitions() {
		synthesizedAttributes[Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = new common.Lazy() {
		@Override
		public final Object eval(final common.DecoratedNode context) {
			OriginContext originCtx = context.originCtx;
			return (new silver.core.Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { context.childDecoratedSynthesizedLazy(0, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr), new common.Thunk<Object>(new common.Thunk.Evaluable() {
			@Override
			public final Object eval() {
				return (new silver.core.Isilver_core_Semigroup_String()).getMember_append().invoke(new OriginContext(context.getNode(), null), new Object[] { new common.StringCatter(" != "), context.childDecoratedSynthesizedLazy(2, Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr)}, null);
		}})}, null);
		}

		// The source location reported for this attribute definition.
		@Override
		public final NLocation getSourceLocation() {
			return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/core/Expr.sv"), 829, 16, 829, 50, 26401, 26435);
		}
		};
	}

	/**
	 * Generic constructor used through NodeFactory. It takes the three children positionally from
	 * the array, ignores annotations, and makes a new construction origin from the caller's
	 * context.
	 */
	public static final class Factory extends common.NodeFactory<silver.compiler.definition.core.NExpr> {
		@Override
		public final silver.compiler.definition.core.NExpr invoke(final OriginContext originCtx, final Object[] children, final Object[] annotations) {
			return new silver.compiler.definition.core.PneqOp(originCtx.makeNewConstructionOrigin(true), children[0], children[1], children[2]);
		}

		/**
		 * Describes the constructor as a three-parameter function type applied in turn to the
		 * Expr, NEQ_t, Expr and Expr base types, built as nested AppTypeRep nodes.
		 */
		@Override
		public final common.AppTypeRep getType() {
			return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(3, new String[0]), new common.BaseTypeRep("silver:compiler:definition:core:Expr")), new common.BaseTypeRep("silver:compiler:definition:core:NEQ_t")), new common.BaseTypeRep("silver:compiler:definition:core:Expr")), new common.BaseTypeRep("silver:compiler:definition:core:Expr"));
		}

		@Override
		public final String toString() { return "silver:compiler:definition:core:neqOp"; }
	}
	
	/**
	 * One shared runtime type-info object for this production, returned by getProdleton.
	 */
	public static final common.RTTIManager.Prodleton<silver.compiler.definition.core.PneqOp> prodleton = new Prodleton();

	@Override
	public common.RTTIManager.Prodleton<silver.compiler.definition.core.PneqOp> getProdleton() {
		return prodleton;
	}

	public static final common.NodeFactory<silver.compiler.definition.core.NExpr> factory = new Factory();

	/**
	 * Runtime type information for this production, used by reflection to rebuild nodes from ASTs
	 * and to construct them directly.
	 */
	public static final class Prodleton extends common.RTTIManager.Prodleton<silver.compiler.definition.core.PneqOp>{
		@Override
		public silver.compiler.definition.core.PneqOp reify(final NAST nast, final common.ConsCell forwardInhs, final common.TypeRep expectedType, final NAST[] childASTs, final String[] annoNames, final NAST[] annoASTs) {
			// Checked only when Java assertions are enabled. The annotation-name check below still
			// rejects any names that are present.
			assert annoNames.length == annoASTs.length;
			TypeRep givenType = new common.BaseTypeRep("silver:compiler:definition:core:Expr");
			if (!common.TypeRep.unify(expectedType, givenType)) { throw new common.exceptions.SilverError("reify is constructing " + expectedType.toString() + ", but found " + givenType.toString() + " production silver:compiler:definition:core:neqOp AST."); }
			if (childASTs.length != 3) { throw new common.exceptions.SilverError("Production silver:compiler:definition:core:neqOp expected 3 child(ren), but got " + childASTs.length + "."); }
			String[] expectedAnnoNames = {};
			if (!Arrays.equals(annoNames, expectedAnnoNames)) { throw new common.exceptions.SilverError("Production silver:compiler:definition:core:neqOp expected " + common.Util.namesToString(expectedAnnoNames, "no") + " annotation(s), but got " + common.Util.namesToString(annoNames, "none") + "."); }

			Object c_e1 = null;
			Object c_op;
			try {
			c_e1 = common.Reflection.reify(forwardInhs, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[0]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:neqOp", "e1", 3, 0, e);
			}
			Object c_e2;
			try {
			c_op = common.Reflection.reify(forwardInhs, new common.BaseTypeRep("silver:compiler:definition:core:NEQ_t"), childASTs[1]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:neqOp", "op", 3, 1, e);
			}
			try {
			c_e2 = common.Reflection.reify(forwardInhs, new common.BaseTypeRep("silver:compiler:definition:core:Expr"), childASTs[2]);
			} catch (common.exceptions.SilverException e) {
				throw new common.exceptions.ChildReifyTraceException("silver:compiler:definition:core:neqOp", "e2", 3, 2, e);
			}
			return new PneqOp(new PoriginOriginInfo(nast,true,forwardInhs,OriginsUtil.SET_FROM_REIFICATION_OIT), c_e1, c_op, c_e2);
		}

		/**
		 * Takes children 0, 1 and 2 in order and ignores annotations. The node gets a null origin
		 * and a false uniqueness flag through the shortest constructor. An array with fewer than
		 * three elements throws.
		 */
		@Override
		public silver.compiler.definition.core.PneqOp constructDirect(final Object[] children, final Object[] annotations) {
			int cchild = 0;
			Object c_e1 = children[cchild++];
			Object c_op = children[cchild++];
			Object c_e2 = children[cchild++];
			return new PneqOp(c_e1, c_op, c_e2);
		}

		@Override
		public String getName() {
			return "silver:compiler:definition:core:neqOp";
		}

		@Override
		public common.RTTIManager.Nonterminalton<silver.compiler.definition.core.NExpr> getNonterminalton() {
			return NExpr.nonterminalton;
		}

		@Override
		public String getTypeUnparse() {
			// A readable signature of the production, giving each child's name and type.
			return "top::Expr ::= e1::Expr op::'!=' e2::Expr ";}

		/**
		 * Has to agree with getNumberOfChildren and with the arity check in reify.
		 */
		@Override
		public int getChildCount() {
			return 3;
		}

		@Override
		public int getAnnoCount() {
			return 0;
		}

		/**
		 * Returns the shared table of inherited-attribute names.
		 */
		public String[] getOccursInh() {
			return PneqOp.occurs_inh;
		}

		@Override
		public String[] getChildNames() {
			return PneqOp.childNames;
		}
		
		@Override
		public String[] getChildTypes() {
			return PneqOp.childTypes;
		}

		/**
		 * Returns the same static array whose row 1 is null.
		 */
		@Override
		public common.Lazy[][] getChildInheritedAttributes() {
			return PneqOp.childInheritedAttributes;
		}
	}
	

}
