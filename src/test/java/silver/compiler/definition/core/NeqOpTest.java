/*
 * Tests the neqOp production for x != y end to end. It covers unparsing, forwarding to a call of
 * silver:core:neq, a missing inherited env, where forwarded tokens get their locations,
 * undecorating, duplicating with origins, and reifying ASTs along with their error messages. All
 * grammars are started once before the class runs.
 */
package silver.compiler.definition.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.BaseTypeRep;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.Node;
import common.OriginContext;
import common.OriginsUtil;
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import common.exceptions.SilverError;
import org.junit.BeforeClass;
import org.junit.Test;
import silver.Grammars;
import silver.core.NAST;
import silver.core.NLocation;
import silver.core.Ploc;
import silver.core.PnonterminalAST;
import silver.core.PoriginAndRedexOriginInfo;
import silver.core.PoriginOriginInfo;
import silver.core.Ppair;
import silver.core.PterminalAST;

public class NeqOpTest {
	/**
	 * Prefix of every production and terminal name in this grammar.
	 */
	private static final String C = "silver:compiler:definition:core:";
	private static final NLocation LOC = new Ploc(new StringCatter("Test.sv"), 3, 4, 3, 6, 40, 42);
	/**
	 * Tests compare the env that nodes see with assertSame, so this exact list must be the one
	 * decorate supplies.
	 */
	private static final ConsCell ENV = new ConsCell(new StringCatter("a declaration"), ConsCell.nil);

	@BeforeClass
	public static void start() {
		Grammars.start();
	}

	/**
	 * Builds baseExpr(qNameId(nameIdLower(token))). The unique flag goes only on the outer
	 * PbaseExpr, and no node gets an origin.
	 */
	static NExpr name(final String n, final boolean unique) {
		return new PbaseExpr(null, unique, new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), LOC))));
	}

	/**
	 * Both operands take the same unique flag as neqOp itself.
	 */
	static PneqOp neq(final Object origin, final boolean unique) {
		return new PneqOp((silver.core.NOriginInfo) origin, unique, name("x", unique), new TNEQ_t(new StringCatter("!="), LOC), name("y", unique));
	}

	static DecoratedNode decorate(final Node expr) {
		// Supplies only env, at its index among Expr's inherited attributes, as a lambda returning
		// ENV; TopNode.singleton is the parent.
		return expr.decorate(TopNode.singleton, Util.populateInh(NExpr.num_inh_attrs, new int[]{Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr}, new Lazy[]{context -> ENV}), null);
	}

	static Object unparse(final Node expr) {
		return decorate(expr).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_Expr).toString();
	}

	@Test
	public void unparsesBothOperands() {
		assertEquals("x != y", unparse(neq(null, false)));
	}

	@Test
	public void forwardsToNeqWithTheOperandsDecoratedOnce() {
		final DecoratedNode neq = decorate(neq(null, false));
		final DecoratedNode forward = neq.forward();
		assertTrue(forward.getNode() instanceof PapplicationExpr);
		assertEquals(new StringCatter("silver:core:neq"), forward.childDecorated(0).childDecorated(0).synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName));
		final DecoratedNode args = forward.childDecorated(2);
		// assertSame shows the forward's arguments reuse neqOp's own decorated operands rather
		// than decorating them again.
		assertSame(neq.childDecorated(0), args.childDecorated(0).childDecorated(0).childDecorated(0));
		assertSame(neq.childDecorated(2), args.childDecorated(2).childDecorated(0));
		assertSame(ENV, neq.childDecorated(2).inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr));
		assertSame(ENV, neq.childDecorated(0).childDecorated(0).inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName));
		assertSame(ENV, forward.childDecorated(0).childDecorated(0).childDecorated(2).inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName));
	}

	@Test
	public void anOperandWithoutEnvNamesWhatIsMissing() {
		// The node is decorated with null inherited attributes, so asking an operand for env must
		// throw and name neqOp as the production that lacks it.
		final DecoratedNode neq = neq(null, false).decorate(TopNode.singleton, null, null);
		try {
			neq.childDecorated(0).inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
			fail();
		} catch (final SilverError e) {
			assertEquals("Inherited attribute silver:compiler:definition:env:env was not supplied to production " + C + "neqOp.", e.getMessage());
		}
	}

	private static NLocation firstTokenLocation(final DecoratedNode neq) {
		// Goes to the forward, then the function expression, then its qName and then the name
		// node, whose first child taken as-is is the token.
		final DecoratedNode silver = neq.forward().childDecorated(0).childDecorated(0).childDecorated(0);
		return ((TIdLower_t) silver.childAsIs(0)).location;
	}

	@Test
	public void forwardTokensTakeTheParsedLocationWhenThereIsOne() {
		final NLocation fixed = firstTokenLocation(decorate(neq(null, false)));
		assertEquals(new StringCatter("Expr.sv"), fixed.getChild(0));
		assertEquals(831, fixed.getChild(1));
		assertEquals(28, fixed.getChild(2));
		final TNEQ_t parsed = new TNEQ_t(new StringCatter("!="), LOC);
		// With a parsed NEQ_t token as the origin, the forward's token takes that token's
		// location, LOC.
		assertSame(LOC, firstTokenLocation(decorate(neq(new PoriginOriginInfo(parsed, false, ConsCell.nil, OriginsUtil.SET_AT_NEW_OIT), false))));
		// Two origin steps: a neqOp made from a neqOp that was made from the parsed token. The
		// location is still found by following the chain.
		final NExpr copy = neq(new PoriginOriginInfo(neq(new PoriginOriginInfo(parsed, false, ConsCell.nil, OriginsUtil.SET_AT_NEW_OIT), false), false, ConsCell.nil, OriginsUtil.SET_AT_NEW_OIT), false);
		assertSame(LOC, firstTokenLocation(decorate(copy)));
	}

	@Test
	public void undecorateRebuildsUniqueOperands() {
		final PneqOp unique = neq(null, true);
		// A unique tree is rebuilt on undecorate, giving a new node and a new operand. The token
		// is kept, and the copy still unparses.
		final Node undecorated = decorate(unique).undecorate();
		assertNotSame(unique, undecorated);
		assertNotSame(unique.getChild(0), undecorated.getChild(0));
		assertSame(unique.getChild(1), undecorated.getChild(1));
		assertEquals("x != y", unparse(undecorated));
		final PneqOp shared = neq(null, false);
		assertSame(shared, decorate(shared).undecorate());
	}

	@Test
	public void duplicatesRecordTheirOrigins() {
		final PneqOp original = neq(null, false);
		final Node redex = name("r", false);
		final ConsCell notes = new ConsCell(new StringCatter("note"), ConsCell.nil);
		// A duplicate with a redex gets PoriginAndRedexOriginInfo holding the original, the redex
		// and the notes. Its operands are duplicated too, each pointing at its own original, while
		// the token is shared.
		final NExpr withRedex = original.duplicate(redex, notes);
		final PoriginAndRedexOriginInfo both = (PoriginAndRedexOriginInfo) withRedex.origin;
		assertSame(original, both.getChild(0));
		assertSame(redex, both.getChild(1));
		assertSame(notes, both.getChild(2));
		final Node e1 = (Node) withRedex.getChild(0);
		assertNotSame(original.getChild(0), e1);
		assertSame(original.getChild(0), e1.origin.getChild(0));
		assertSame(original.getChild(1), withRedex.getChild(1));
		assertEquals("x != y", unparse(withRedex));
		// Without a redex, the origin is the simpler PoriginOriginInfo, with type SET_AT_NEW_OIT.
		final PoriginOriginInfo plain = (PoriginOriginInfo) original.duplicate(null, notes).origin;
		assertSame(original, plain.getChild(0));
		assertEquals(OriginsUtil.SET_AT_NEW_OIT, plain.getChild(3));
		final PoriginOriginInfo oi = new PoriginOriginInfo(redex, true, notes, OriginsUtil.SET_AT_NEW_OIT);
		// updateOriginInfo swaps only the origin; the children's lazy slots stay the same objects.
		final NExpr updated = original.updateOriginInfo(oi);
		assertSame(oi, updated.origin);
		assertSame(original.getChildLazy(0), updated.getChildLazy(0));
	}

	static NAST ast(final String prod, final NAST... children) {
		// Builds the list from the end, so children a, b, c give [c], then [b, c], then [a, b, c],
		// keeping their order.
		ConsCell list = ConsCell.nil;
		for (int i = children.length - 1; i >= 0; i--) {
			list = new ConsCell(children[i], list);
		}
		return new PnonterminalAST(new StringCatter(C + prod), list, ConsCell.nil);
	}

	static NAST nameAST(final String n) {
		// Mirrors name(): the same three productions wrapped around an IdLower_t token at LOC.
		return ast("baseExpr", ast("qNameId", ast("nameIdLower", new PterminalAST(new StringCatter(C + "IdLower_t"), new StringCatter(n), LOC))));
	}

	static final NAST OP = new PterminalAST(new StringCatter(C + "NEQ_t"), new StringCatter("!="), LOC);

	/**
	 * Returns the SilverError message from reify. fail throws when reify succeeds, so the return
	 * null is there only to satisfy Java's return rule.
	 */
	private static String reifyError(final String type, final NAST ast) {
		try {
			Reflection.reify(ConsCell.nil, new BaseTypeRep(type), ast);
		} catch (final SilverError e) {
			return e.getMessage();
		}
		fail();
		return null;
	}

	@Test
	public void reifiesAnAst() {
		final NAST ast = ast("neqOp", nameAST("x"), OP, nameAST("y"));
		// reify builds the node from its AST and records the AST as the origin, with type
		// SET_FROM_REIFICATION_OIT.
		final PneqOp neq = (PneqOp) Reflection.reify(ConsCell.nil, new BaseTypeRep(C + "Expr"), ast);
		assertEquals("x != y", unparse(neq));
		assertSame(ast, neq.origin.getChild(0));
		assertEquals(OriginsUtil.SET_FROM_REIFICATION_OIT, neq.origin.getChild(3));
		assertEquals("x != y", unparse(PneqOp.prodleton.constructDirect(new Object[]{name("x", false), new TNEQ_t(new StringCatter("!="), LOC), name("y", false)}, new Object[0])));
		// A factory call in an OriginContext built on neq makes neq the new node's origin.
		final NExpr built = PneqOp.factory.invoke(new OriginContext(neq, null), new Object[]{name("x", false), new TNEQ_t(new StringCatter("!="), LOC), name("y", false)}, null);
		assertEquals("x != y", unparse(built));
		assertSame(neq, built.origin.getChild(0));
	}

	@Test
	public void reifyReportsWhatIsWrong() {
		// DefLHS is wanted, but the AST is an Expr production.
		assertEquals("reify is constructing " + C + "DefLHS, but found " + C + "Expr production " + C + "neqOp AST.", reifyError(C + "DefLHS", ast("neqOp", nameAST("x"), OP, nameAST("y"))));
		// The AST has two children where neqOp takes three.
		assertEquals("Production " + C + "neqOp expected 3 child(ren), but got 2.", reifyError(C + "Expr", ast("neqOp", nameAST("x"), OP)));
		final NAST annotated = new PnonterminalAST(new StringCatter(C + "neqOp"), new ConsCell(nameAST("x"), new ConsCell(OP, new ConsCell(nameAST("y"), ConsCell.nil))), new ConsCell(new Ppair(new StringCatter("location"), nameAST("z")), ConsCell.nil));
		// neqOp takes no annotations, so a location pair is refused and named in the message.
		assertEquals("Production " + C + "neqOp expected no annotation(s), but got location.", reifyError(C + "Expr", annotated));
		try {
			// A name AST in the token slot fails inside child op, which is reported as 2 of 3 with
			// the inner error as the cause.
			Reflection.reify(ConsCell.nil, new BaseTypeRep(C + "Expr"), ast("neqOp", nameAST("x"), nameAST("y"), nameAST("z")));
			fail();
		} catch (final ChildReifyTraceException e) {
			assertEquals("While reifying child op (2 of 3) of production " + C + "neqOp", e.getMessage());
			assertTrue(e.getCause().getMessage().startsWith("reify is constructing " + C + "NEQ_t"));
		}
		assertEquals("reify found unknown production " + C + "nope.", reifyError(C + "Expr", ast("nope")));
	}
}
