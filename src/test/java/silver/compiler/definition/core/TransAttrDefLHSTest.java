/*
 * Exercises the transAttrDefLHS production for a defining left-hand side. Each test builds the
 * node from hand-made name trees, decorates it under a fixed environment, and checks its
 * synthesized name and unparse, what it hands its children, where it forwards, how it duplicates
 * and how it is reified from an AST. The shared env holds a value n of type Foo, translation
 * attributes t (listing Bar and Foo) and u (listing only Bar), and a plain attribute p listing
 * Foo. Each forwarding case therefore differs from the good one in exactly one respect. The
 * grammars must be started before the static fields are built.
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
import common.Reflection;
import common.StringCatter;
import common.TopNode;
import common.Util;
import common.exceptions.ChildReifyTraceException;
import org.junit.Test;
import silver.Grammars;
import silver.compiler.definition.env.PattrDcl;
import silver.compiler.definition.env.PtransAttrDcl;
import silver.compiler.definition.env.PvalueDcl;
import silver.compiler.definition.type.PnonterminalType;
import silver.core.NAST;
import silver.core.PterminalAST;

public class TransAttrDefLHSTest {
	static {
		// The grammars start before the declarations below are built.
		Grammars.start();
	}

	/**
	 * Grammar prefix used to build full names, such as the DefLHS type and the IdLower_t terminal
	 * in the reify test.
	 */
	private static final String C = "silver:compiler:definition:core:";
	private static final Node FOO = new PnonterminalType(new StringCatter("Foo"));
	private static final StringCatter GRAMMAR = new StringCatter("test");
	private static final Object CONFIG = new Object();
	/**
	 * Shared environment. Because decorate hands out these same objects, tests can check inherited
	 * values with assertSame.
	 */
	private static final ConsCell ENV = list(
		new PvalueDcl(new StringCatter("n"), FOO),
		new PtransAttrDcl(new StringCatter("t"), list(new StringCatter("Bar"), new StringCatter("Foo"))),
		new PtransAttrDcl(new StringCatter("u"), list(new StringCatter("Bar"))),
		new PattrDcl(new StringCatter("p"), list(new StringCatter("Foo"))));

	/**
	 * Conses from the last item back so the list keeps argument order; calling it with no items
	 * gives ConsCell.nil.
	 */
	static ConsCell list(final Object... items) {
		ConsCell list = ConsCell.nil;
		for (int i = items.length - 1; i >= 0; i--) {
			list = new ConsCell(items[i], list);
		}
		return list;
	}

	/**
	 * Builds an unqualified name with null origin and location, which is enough for lookup and
	 * unparse.
	 */
	static NQName qName(final String n) {
		return new PqNameId(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter(n), null)));
	}

	static PtransAttrDefLHS lhs(final String q, final String attr) {
		return new PtransAttrDefLHS(qName(q), new PqNameAttrOccur(null, false, qName(attr)));
	}

	/**
	 * Supplies env, grammarName and config as lazies that return the shared constants, so children
	 * receive the very same objects; the parent is TopNode.singleton.
	 */
	static DecoratedNode decorate(final Node lhs) {
		return lhs.decorate(TopNode.singleton, Util.populateInh(NDefLHS.num_inh_attrs, new int[]{
			Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS,
			Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_DefLHS,
			Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_DefLHS}, new Lazy[]{context -> ENV, context -> GRAMMAR, context -> CONFIG}), null);
	}

	@Test
	public void namesAndUnparsesAndInformsItsChildren() {
		final DecoratedNode lhs = decorate(lhs("n", "t"));
		assertEquals(new StringCatter("n"), lhs.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS));
		assertEquals(new StringCatter("n.t"), lhs.synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS));
		// Child 1 is the attribute occurrence. Besides the passed-down env, grammarName and
		// config, it gets attrFor set to the type of n, which is FOO.
		final DecoratedNode attr = lhs.childDecorated(1);
		assertSame(ENV, attr.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur));
		assertSame(GRAMMAR, attr.inherited(Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_QNameAttrOccur));
		assertSame(CONFIG, attr.inherited(Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_QNameAttrOccur));
		assertSame(FOO, attr.inherited(Init.silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur));
		assertSame(ENV, lhs.childDecorated(0).inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName));
		// A qualified name g:n unparses with its grammar part, giving g:n.t.
		final NQName qualified = new PqNameCons(null, false, new PnameIdLower(null, false, new TIdLower_t(new StringCatter("g"), null)), new TColon_t(new StringCatter(":"), null), qName("n"));
		assertEquals(new StringCatter("g:n.t"), decorate(new PtransAttrDefLHS(qualified, new PqNameAttrOccur(null, false, qName("t")))).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS));
	}

	/**
	 * Decorates a fresh node and returns the node it forwards to.
	 */
	private static Node forward(final String q, final String attr) {
		return decorate(lhs(q, attr)).forward().getNode();
	}

	@Test
	public void forwardsThroughTheDispatcherOnlyForAFoundTranslationAttribute() {
		final PtransAttrDefLHS lhs = lhs("n", "t");
		final DecoratedNode decorated = decorate(lhs);
		final Node forward = decorated.forward().getNode();
		// With n found as a value and t a translation attribute listing Foo, the forward is the
		// childTransAttrDefLHS form. Its origin points back at the original node, and its second
		// child is the already decorated attribute child.
		assertTrue(forward instanceof PchildTransAttrDefLHS);
		assertSame(lhs, forward.origin.getChild(0));
		assertEquals(new StringCatter("ProductionBody.sv:527:14"), ((ConsCell) forward.origin.getChild(2)).head());
		assertSame(decorated.childDecorated(1), forward.getChild(1));
		// Each remaining case breaks one condition: m is undeclared, v is undeclared, u does not
		// list Foo, and p is a plain attribute. All of them forward to the error form.
		assertTrue(forward("m", "t") instanceof PerrorTransAttrDefLHS);
		assertTrue(forward("n", "v") instanceof PerrorTransAttrDefLHS);
		assertTrue(forward("n", "u") instanceof PerrorTransAttrDefLHS);
		assertTrue(forward("n", "p") instanceof PerrorTransAttrDefLHS);
	}

	@Test
	public void findsDeclarationsBehindManyOthers() {
		ConsCell env = ENV;
		// Pushes 100000 unrelated values in front of the shared env, and only env is supplied
		// here, yet lookup must still reach n and t.
		for (int i = 0; i < 100000; i++) {
			env = new ConsCell(new PvalueDcl(new StringCatter("v" + i), FOO), env);
		}
		final ConsCell large = env;
		final DecoratedNode lhs = lhs("n", "t").decorate(TopNode.singleton, Util.populateInh(NDefLHS.num_inh_attrs, new int[]{Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS}, new Lazy[]{context -> large}), null);
		assertTrue(lhs.forward().getNode() instanceof PchildTransAttrDefLHS);
	}

	@Test
	public void duplicatesCopyBothChildren() {
		final PtransAttrDefLHS lhs = lhs("n", "t");
		// Duplicating makes a new node whose origin child 0 is the original and whose attribute
		// child is a fresh occurrence node tracing back to the old one; it still unparses the
		// same.
		final NDefLHS copy = lhs.duplicate(null, ConsCell.nil);
		assertSame(lhs, copy.origin.getChild(0));
		final Node attr = (Node) copy.getChild(1);
		assertTrue(attr instanceof PqNameAttrOccur);
		assertNotSame(lhs.getChild(1), attr);
		assertSame(lhs.getChild(1), attr.origin.getChild(0));
		assertEquals(new StringCatter("n.t"), decorate(copy).synthesized(Init.silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS));
	}

	/**
	 * AST for a plain name: a qNameId over a nameIdLower over an IdLower_t terminal, with
	 * NeqOpTest.ast building the nonterminal nodes.
	 */
	static NAST qNameAST(final String n) {
		return NeqOpTest.ast("qNameId", NeqOpTest.ast("nameIdLower", new PterminalAST(new StringCatter(C + "IdLower_t"), new StringCatter(n), null)));
	}

	@Test
	public void reifiesAndNamesAFailingChild() {
		final Node lhs = (Node) Reflection.reify(ConsCell.nil, new BaseTypeRep(C + "DefLHS"), NeqOpTest.ast("transAttrDefLHS", qNameAST("n"), NeqOpTest.ast("qNameAttrOccur", qNameAST("t"))));
		assertTrue(decorate(lhs).forward().getNode() instanceof PchildTransAttrDefLHS);
		// Passing a bare qNameId where the qNameAttrOccur child belongs makes reification fail on
		// the second child. The exception message names that child and the production.
		try {
			Reflection.reify(ConsCell.nil, new BaseTypeRep(C + "DefLHS"), NeqOpTest.ast("transAttrDefLHS", qNameAST("n"), qNameAST("t")));
			fail();
		} catch (final ChildReifyTraceException e) {
			assertEquals("While reifying child attr (2 of 2) of production " + C + "transAttrDefLHS", e.getMessage());
		}
	}
}
