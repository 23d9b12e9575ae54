/*
 * Checks the generated setup of the flow AST grammar and how its nodes behave. This covers
 * attribute index constants, counts and occurs names, registration with RTTIManager, and that
 * re-running the init phases leaves already built tables alone. It also covers how FlowDefs lists
 * gather each FlowDef's contributions, the defaults on FlowDef and DecSiteTree, the error for a
 * synthesized attribute with neither equation nor default, and that globals keep one node. The
 * grammars are started once before any test, and the tests read the shared static tables.
 */
package silver.compiler.definition.flow.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import common.ConsCell;
import common.DecoratedNode;
import common.RTTIManager;
import common.StringCatter;
import common.TopNode;
import common.exceptions.SilverError;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import silver.Grammars;

public class FlowAstTest {
	private static final String G = "silver:compiler:definition:flow:ast:";

	@BeforeClass
	public static void start() {
		Grammars.start();
	}

	/**
	 * Copies a cons list into a Java list, head first, so whole contents can be compared with
	 * assertEquals; nil gives an empty list.
	 */
	private static List<Object> items(ConsCell list) {
		final List<Object> items = new ArrayList<>();
		for (; !list.nil(); list = list.tail()) {
			items.add(list.head());
		}
		return items;
	}

	@Test
	public void setUpNumbersNamesAndRegisters() {
		// The same attribute can have different indexes on different nonterminals, here 0 on
		// FlowDefs and 2 on FlowDef, and RTTIManager reports the same numbers below.
		assertEquals(2, Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
		assertEquals(0, Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
		assertEquals(2, Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
		assertEquals(17, NFlowDef.num_syn_attrs);
		assertEquals(15, NFlowDefs.num_syn_attrs);
		assertEquals(G + "synTreeContribs", NFlowDef.occurs_syn[2]);
		// Local attribute names embed the production name and a source position of the local.
		assertEquals(G + "synEq:local:" + G + "Flow_sv:204:8:edges", PsynEq.occurs_local[0]);
		assertSame(NFlowDef.nonterminalton, RTTIManager.getNonterminalton(G + "FlowDef"));
		assertSame(PconsFlow.prodleton, RTTIManager.getProdleton(G + "consFlow"));
		assertSame(PsigShareSite.prodleton, RTTIManager.getProdleton(G + "sigShareSite"));
		assertEquals(Integer.valueOf(2), RTTIManager.getOccursIndex(G + "FlowDef", G + "synTreeContribs", false));
		assertEquals(Integer.valueOf(0), RTTIManager.getOccursIndex(G + "FlowDefs", G + "synTreeContribs", false));
	}

	@Test
	public void phasesRunOnce() {
		// Holds entries from before the phases run again. The assertSame checks afterwards show
		// that the second run does not replace them, and the attribute count stays 15.
		final Object base = PnilFlow.synthesizedAttributes[0];
		final Object equation = PsynEq.synthesizedAttributes[2];
		Init.initAllStatics();
		Init.init();
		Init.postInit();
		assertSame(base, PnilFlow.synthesizedAttributes[0]);
		assertSame(equation, PsynEq.synthesizedAttributes[2]);
		assertEquals(15, NFlowDefs.num_syn_attrs);
	}

	@Test
	public void flowDefsGatherContributionsInOrder() {
		final NFlowDef syn = new PsynEq(false);
		final NFlowDef inh = new PinhEq(false);
		final NFlowDef extra = new PextraEq(false);
		// A three-element list of one synEq, one inhEq and one extraEq, queried without
		// decorating.
		final NFlowDefs defs = new PconsFlow(false, syn, new PconsFlow(false, inh, new PconsFlow(false, extra, new PnilFlow(false))));
		// prodGraphContribs keeps every definition in list order, while each tree collection keeps
		// only its own kind and sigShareContribs gets none.
		assertEquals(Arrays.asList(syn, inh, extra), items((ConsCell) defs.synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		assertEquals(Arrays.asList(syn), items((ConsCell) defs.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		assertEquals(Arrays.asList(inh), items((ConsCell) defs.synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)));
		assertTrue(((ConsCell) defs.synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs)).nil());
	}

	@Test
	public void nilFlowGivesEmptyCollections() {
		final NFlowDefs nil = new PnilFlow(false);
		// Walks every synthesized attribute of FlowDefs. The assertion message is the attribute's
		// name, so a failure says which one was not empty.
		for (int i = 0; i < NFlowDefs.num_syn_attrs; i++) {
			assertTrue(NFlowDefs.occurs_syn[i], ((ConsCell) nil.synthesized(i)).nil());
		}
	}

	@Test
	public void flowDefDefaultsAreEmpty() {
		final NFlowDef fwd = new PfwdEq(false);
		// fwdEq leaves these two lists empty but puts itself in fwdTreeContribs.
		assertTrue(((ConsCell) fwd.synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef)).nil());
		assertTrue(((ConsCell) fwd.synthesized(Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef)).nil());
		assertEquals(Arrays.asList(fwd), items((ConsCell) fwd.synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef)));
	}

	@Test
	public void decSiteTreeDefaultsHoldTheTreeItself() {
		final NDecSiteTree tree = new PalwaysDec(false);
		// Decorated with no inherited attributes and no forward parent; both default attributes
		// then hold a one-element list of the tree itself.
		final DecoratedNode decorated = tree.decorate(TopNode.singleton, null, null);
		assertEquals(Arrays.asList(tree), items((ConsCell) decorated.synthesized(Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
		assertEquals(Arrays.asList(tree), items((ConsCell) decorated.synthesized(Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree)));
	}

	@Test
	public void attributeWithoutEquationOrDefaultFails() {
		try {
			// decSitePP has no equation on alwaysDec and no default, so asking for it throws a
			// SilverError naming the attribute and the production.
			new PalwaysDec(false).decorate(TopNode.singleton, null, null).synthesized(Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
			fail();
		} catch (final SilverError e) {
			assertEquals("Synthesized attribute " + G + "decSitePP has no equation on production " + G + "alwaysDec.", e.getMessage());
		}
	}

	@Test
	public void globalsAreOneNodeEachTime() {
		// Each global is evaluated once and kept, so repeated eval returns the same node.
		// forwardEqVertex_singleton is a localEqVertex whose first child is the string forward.
		assertTrue(Init.global_lhsVertexType.eval() instanceof PlhsVertexType_real);
		assertSame(Init.global_lhsVertexType.eval(), Init.global_lhsVertexType.eval());
		assertTrue(Init.global_forwardVertexType.eval() instanceof PforwardVertexType_real);
		assertSame(Init.global_forwardVertexType.eval(), Init.global_forwardVertexType.eval());
		final NFlowVertex forward = Init.global_forwardEqVertex_singleton.eval();
		assertSame(forward, Init.global_forwardEqVertex_singleton.eval());
		assertEquals(new StringCatter("forward"), ((PlocalEqVertex) forward).getChild(0));
	}
}
