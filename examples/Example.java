/*
 * Runs the generated code once on small inputs and prints the results. main first sets up the two
 * grammars in three phases, each phase for both grammars. It then curries a digit-joining factory
 * and applies it one argument at a time. Next it decorates two core trees with the same
 * declaration list as their env, and reads their attributes and forwards. Finally it calls
 * monadicallyUsedExpr and reads flow attributes and globals. The helpers below build names and
 * lists for the inputs and format lists of nodes for output.
 */
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TopNode;
import common.TypeRep;
import common.Util;
import silver.compiler.definition.core.Init;
import silver.compiler.definition.core.NDefLHS;
import silver.compiler.definition.core.NExpr;
import silver.compiler.definition.core.PbaseExpr;
import silver.compiler.definition.core.PneqOp;
import silver.compiler.definition.core.PnameIdLower;
import silver.compiler.definition.core.PqNameAttrOccur;
import silver.compiler.definition.core.PqNameId;
import silver.compiler.definition.core.PtransAttrDefLHS;
import silver.compiler.definition.core.TIdLower_t;
import silver.compiler.definition.core.TNEQ_t;
import silver.compiler.definition.env.PtransAttrDcl;
import silver.compiler.definition.env.PvalueDcl;
import silver.compiler.definition.flow.ast.NFlowDefs;
import silver.compiler.definition.flow.ast.PconsFlow;
import silver.compiler.definition.flow.ast.PinhEq;
import silver.compiler.definition.flow.ast.PnilFlow;
import silver.compiler.definition.flow.ast.PsynEq;
import silver.compiler.definition.flow.ast.PtransAttrDec;
import silver.compiler.extension.implicit_monads.PmonadicallyUsedExpr;
import silver.compiler.definition.type.PappType;
import silver.compiler.definition.type.PnonterminalType;
import silver.core.Pcurry4;
import silver.core.Pcurry5;

/**
 * Runs each job of the generated code once on a small input and prints what comes back.
 */
public class Example {
	/**
	 * Origin context with no lhs and no rules, passed to every direct invoke here and in apply.
	 */
	static final OriginContext CONTEXT = new OriginContext(null, null);

	public static void main(final String[] args) {
		// Every grammar's first phase, then every second, then every third.
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.extension.implicit_monads.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.extension.implicit_monads.Init.init();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.extension.implicit_monads.Init.postInit();

		// Joins the values that Util.demandIndex returns for each positional argument, in order,
		// into one String; named arguments are ignored, so four calls with 1 to 4 print as "1234".
		final NodeFactory<Object> digits = new NodeFactory<Object>() {
			public Object invoke(final OriginContext originCtx, final Object[] as, final Object[] named) {
				String s = "";
				for (int i = 0; i < as.length; i++) {
					s += Util.demandIndex(as, i);
				}
				return s;
			}

			public TypeRep getType() {
				return null;
			}
		};
		final NodeFactory<?> curried4 = Pcurry4.invoke(CONTEXT, digits);
		// apply feeds 1, 2, 3 and 4 to the curried factory in four separate calls.
		System.out.println("curry4: " + apply(curried4, 1, 2, 3, 4) + " of type " + curried4.getType());
		System.out.println("curry5: " + apply(Pcurry5.invoke(CONTEXT, digits), 1, 2, 3, 4, 5));

		final Node integer = new PnonterminalType(new StringCatter("Integer"));
		// The env holds x of type Integer, y of type Maybe applied to Integer, and a translation
		// attribute t with the list ["Integer"]; list() keeps this order.
		final ConsCell env = list(new PvalueDcl(new StringCatter("x"), integer),
			new PvalueDcl(new StringCatter("y"), new PappType(new PnonterminalType(new StringCatter("Maybe")), integer)),
			new PtransAttrDcl(new StringCatter("t"), list(new StringCatter("Integer"))));

		// The lambda ignores its context and returns the same env; it is placed in the env slot of
		// Expr, and the tree sits under the top node with no decoration site.
		final DecoratedNode neq = new PneqOp(name("x"), new TNEQ_t(new StringCatter("!="), null), name("y")).decorate(TopNode.singleton,
			Util.populateInh(NExpr.num_inh_attrs, new int[]{Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr}, new Lazy[]{context -> env}), null);
		final int unparse = Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr;
		// Each childDecorated call decorates that child of the forward once and caches it, so the
		// repeated chains of positions below reuse the same decorated trees.
		final DecoratedNode arguments = neq.forward().childDecorated(2);
		System.out.println("neqOp: " + neq.synthesized(unparse) + ", forwards to "
			+ neq.forward().childDecorated(0).childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName)
			+ "(" + arguments.childDecorated(0).childDecorated(0).childDecorated(0).synthesized(unparse) + ", " + arguments.childDecorated(2).childDecorated(0).synthesized(unparse) + ")");

		// x is declared in env and z is not, so the two runs show the output for a known name and
		// an unknown one.
		for (final String value : new String[]{"x", "z"}) {
			final DecoratedNode lhs = new PtransAttrDefLHS(qName(value), new PqNameAttrOccur(null, false, qName("t"))).decorate(TopNode.singleton,
				Util.populateInh(NDefLHS.num_inh_attrs, new int[]{Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS}, new Lazy[]{context -> env}), null);
			// Prints the production name of the node that the left-hand side forwards to.
			System.out.println("transAttrDefLHS: " + lhs.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS)
				+ " named " + lhs.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS)
				+ ", forwards to " + lhs.forward().getNode().getName());
		}

		// Maybe applied to a nonterminal named a, passed as the type argument of both calls below.
		final Node maybe = new PappType(new PnonterminalType(new StringCatter("Maybe")), new PnonterminalType(new StringCatter("a")));
		// A list of two expressions, then a list of one.
		for (final ConsCell exprs : new ConsCell[]{list(name("x"), name("y")), list(name("x"))}) {
			System.out.println("monadicallyUsedExpr: " + PmonadicallyUsedExpr.invoke(CONTEXT, exprs, env, null, null, null, null, null, null, maybe, false));
		}

		final NFlowDefs defs = new PconsFlow(false, new PsynEq(false), new PconsFlow(false, new PinhEq(false), new PnilFlow(false)));
		// synEq and inhEq are listed in that order; names() strips each production name down to
		// the part after its last colon.
		System.out.println("flow: prodGraphContribs " + names((ConsCell) defs.synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs))
			+ ", synTreeContribs " + names((ConsCell) defs.synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs))
			+ ", suspectFlowEdges of synEq " + names((ConsCell) new PsynEq(false).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef))
			+ ", decSiteAlts of transAttrDec " + names((ConsCell) new PtransAttrDec(false).decorate(TopNode.singleton, null, null).synthesized(silver.compiler.definition.flow.ast.Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
		// Each global is evaluated with eval; the third also prints its first child inside quotes.
		System.out.println("flow globals: " + silver.compiler.definition.flow.ast.Init.global_lhsVertexType.eval().getName() + ", "
			+ silver.compiler.definition.flow.ast.Init.global_forwardVertexType.eval().getName() + ", "
			+ silver.compiler.definition.flow.ast.Init.global_forwardEqVertex_singleton.eval().getName() + "(\"" + silver.compiler.definition.flow.ast.Init.global_forwardEqVertex_singleton.eval().getChild(0) + "\")");
	}

	/**
	 * Each int becomes a one-element argument array with no named arguments, and the result
	 * becomes the next function, so every result but the last must be a NodeFactory. With no ints,
	 * f comes back unchanged.
	 */
	static Object apply(Object f, final int... as) {
		for (final int a : as) {
			f = ((NodeFactory<?>) f).invoke(CONTEXT, new Object[]{a}, null);
		}
		return f;
	}

	/**
	 * Builds from the last item back, so list(a, b) is a, b, nil; no items give nil.
	 */
	static ConsCell list(final Object... items) {
		ConsCell list = ConsCell.nil;
		for (int i = items.length - 1; i >= 0; i--) {
			list = new ConsCell(items[i], list);
		}
		return list;
	}

	/**
	 * Every head must be a Node; the greedy ".*:" removes everything up to the last colon, so
	 * "a:b:synEq" becomes "synEq", and an empty list prints "[]".
	 */
	static String names(ConsCell list) {
		final StringBuilder s = new StringBuilder("[");
		for (; !list.nil(); list = list.tail()) {
			s.append(((Node) list.head()).getName().replaceAll(".*:", "")).append(list.tail().nil() ? "" : ", ");
		}
		return s.append("]").toString();
	}

	/**
	 * A qualified name made of one lower-case identifier token, built with null origins.
	 */
	static Node qName(final String n) {
		return new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null)));
	}

	static NExpr name(final String n) {
		return new PbaseExpr(null, false, qName(n));
	}
}
