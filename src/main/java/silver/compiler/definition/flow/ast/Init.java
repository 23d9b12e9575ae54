/*
 * Sets up the runtime tables for the DecSiteTree, VertexType, FlowVertex, FlowDef, FlowDefs and
 * PatternVarProjection nonterminals and their productions, in three phases that each run at most
 * once. Class loading hands out slot numbers first: each index constant takes the current value of
 * a per-nonterminal counter and then increments it, so declaration order fixes every slot. init
 * writes attribute names into the occurs tables, runs the core init, and installs default and base
 * equations as Lazy objects before each production's own setup and registration. postInit
 * registers every attribute occurrence with RTTIManager under the same slot numbers, and three
 * global vertex values are built on demand through thunks.
 */
package silver.compiler.definition.flow.ast;

import common.CollectionAttribute;
import common.ConsCell;
import common.DecoratedNode;
import common.Lazy;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.StringCatter;
import common.Thunk;
import common.TopNode;
import common.Util;

import silver.core.Isilver_core_Alt_List;
import silver.core.Isilver_core_Monoid_a0_a1;
import silver.core.Isilver_core_Plus_List;
import silver.core.Isilver_core_Semigroup_a0_a1;
import silver.core.NLocation;
import silver.core.Ploc;

/**
 * Holds no instance state; every member is static. The three private flags make each phase run its
 * body at most once, however often and from wherever the phase is called, because each flag is set
 * on entry before any other work is done.
 */
public class Init {
  /**
   * Set by initAllStatics before it does anything else, so a repeated or nested call returns at
   * once instead of running the body again.
   */
  private static boolean preInit = false;
  /**
   * Guard for init. It is set before the setup starts rather than after, so a call that comes back
   * into init while the setup is still running returns instead of running the setup a second time.
   */
  private static boolean init = false;
  /**
   * Guard for postInit, set on entry for the same reason. Once it is true, the occurrence
   * registrations in postInit are never repeated, so RTTIManager sees each pair exactly once
   * through this method.
   */
  private static boolean postInit = false;

  
  /**
   * Static setup phase. Its only effect is to run silver.core.Init.initAllStatics, and the preInit
   * guard makes further calls cost no more than one flag check.
   */
  public static void initAllStatics() {
    if (preInit) { return; }
    preInit = true;
    silver.core.Init.initAllStatics();
    // Reaches the guard at the top of this method and returns at once, since preInit was set to
    // true two statements earlier.
    initAllStatics();
  }
  
  /**
   * Main setup phase. The order is fixed: the occurs name tables are filled first, then the core
   * init runs, then this package's default equations and productions are installed. The name
   * tables only need the index constants, which class loading has already set, so they can be
   * filled before anything else.
   */
  public static void init() {
    if (init) { return; }
    init = true;
    // Writes attribute names into the occurs_syn and occurs_local tables at the slots chosen by
    // the index constants. It reads only those constants, so it can safely run before core init.
    setupInheritedAttributes();
    silver.core.Init.init();
    // Returns at once because init was already set to true on entry.
    init();
    // Runs last, after the name tables are complete and core init has run. It installs the default
    // and base equations and registers every nonterminal and production of this package.
    initProductionAttributeDefinitions();
  }
  
  /**
   * Registration phase. After the core package's post-init, it tells RTTIManager which attributes
   * occur on which nonterminals. Each call passes the nonterminal's full name, the attribute's
   * full name, false as the third argument, and the slot index the attribute holds on that
   * nonterminal. Every index comes from the constants below, so changing the order of those
   * constants changes what is registered here with no edit needed in this method.
   */
  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    // The core package's post-init runs before any occurrence of this package is registered.
    silver.core.Init.postInit();
    // Returns at once because postInit was already set to true on entry.
    postInit();
    // DecSiteTree has three synthesized slots: decSitePP takes 0, decSiteAlts 1 and decSiteReqs 2,
    // matching the order of their index constants.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSitePP", false, silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteAlts", false, silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:DecSiteTree", "silver:compiler:definition:flow:ast:decSiteReqs", false, silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree);
    // VertexType slots run from 0 for vertexName through vertexPP, isInhDefVertex, synVertex,
    // inhVertex and fwdVertex to 6 for eqVertex, so VertexType's syn counter ends at 7.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexName", false, silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:vertexPP", false, silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:isInhDefVertex", false, silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:synVertex", false, silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:inhVertex", false, silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:fwdVertex", false, silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:VertexType", "silver:compiler:definition:flow:ast:eqVertex", false, silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType);
    // flowEdges and suspectFlowEdges take FlowDef slots 0 and 1. They are declared before any
    // contribution attribute, so every contribution attribute's FlowDef slot is two higher than
    // its FlowDefs slot.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:flowEdges", false, silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:suspectFlowEdges", false, silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef);
    // Every contribution attribute occurs on both FlowDefs and FlowDef and is registered once per
    // nonterminal with that nonterminal's own slot. For example, synTreeContribs is slot 0 on
    // FlowDefs but slot 2 on FlowDef.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:synTreeContribs", false, silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // inhTreeContribs: FlowDefs slot 1, FlowDef slot 3. The same offset of two holds for each pair
    // that follows.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:inhTreeContribs", false, silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:defTreeContribs", false, silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdTreeContribs", false, silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:fwdInhTreeContribs", false, silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localInhTreeContribs", false, silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:localTreeContribs", false, silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // prodTreeContribs sits at FlowDefs slot 7 and FlowDef slot 9, reached by counting the seven
    // contribution attributes declared before it.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodTreeContribs", false, silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:implTreeContribs", false, silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // prodGraphContribs: FlowDefs slot 9, FlowDef slot 11. Both indices must stay within the
    // tables these registrations describe.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:prodGraphContribs", false, silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:hostSynTreeContribs", false, silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:nonSuspectContribs", false, silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // refPossibleDecSiteContribs: FlowDefs slot 12, FlowDef slot 14.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs", false, silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:refDecSiteContribs", false, silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
    // sigShareContribs is the last pair: FlowDefs slot 14 and FlowDef slot 16. That puts FlowDefs
    // at 15 synthesized slots and FlowDef at 17.
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDefs", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
    RTTIManager.registerOccurs("silver:compiler:definition:flow:ast:FlowDef", "silver:compiler:definition:flow:ast:sigShareContribs", false, silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
  }
  
  /**
   * Fills the per-nonterminal occurs_syn name tables and the per-production occurs_local tables,
   * so that a slot number can be mapped back to an attribute's full name. Each array written here
   * must be at least as long as the highest index used on it. The highest are FlowDef slot 16,
   * FlowDefs slot 14, VertexType slot 6 and DecSiteTree slot 2.
   */
  private static void setupInheritedAttributes() {
    // DecSiteTree slots 0, 1 and 2 receive their names in the same order the index constants were
    // numbered.
    NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSitePP";
    NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteAlts";
    NDecSiteTree.occurs_syn[Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] = "silver:compiler:definition:flow:ast:decSiteReqs";
    // VertexType names fill slots 0 through 6. Every slot from 0 to 6 is written, so none is left
    // without a name.
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexName";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:vertexPP";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:isInhDefVertex";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:synVertex";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:inhVertex";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:fwdVertex";
    NVertexType.occurs_syn[Init.silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType] = "silver:compiler:definition:flow:ast:eqVertex";
    // FlowDef slots 0 and 1 come first. After them, the contribution names alternate between the
    // FlowDefs and FlowDef tables, following the interleaved declarations of their index
    // constants.
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:flowEdges";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:suspectFlowEdges";
    // synTreeContribs is written twice: at slot 0 in the FlowDefs table and at slot 2 in the
    // FlowDef table, under the same full name.
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:synTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:synTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:inhTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:inhTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:defTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:defTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:fwdInhTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localInhTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:localTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:localTreeContribs";
    // prodTreeContribs goes to FlowDefs slot 7 here and to FlowDef slot 9 on the next statement.
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:implTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:implTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:prodGraphContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:prodGraphContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:hostSynTreeContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:nonSuspectContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refPossibleDecSiteContribs";
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:refDecSiteContribs";
    // The final pair fills FlowDefs slot 14 and FlowDef slot 16. After this, all 15 FlowDefs slots
    // and all 17 FlowDef slots have names.
    NFlowDefs.occurs_syn[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = "silver:compiler:definition:flow:ast:sigShareContribs";
    NFlowDef.occurs_syn[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = "silver:compiler:definition:flow:ast:sigShareContribs";
    // Local slots are counted per production, so each of these three edges locals is slot 0 of its
    // own production: synEq, fwdEq and extraEq. Each stored name joins the production's full name,
    // a local marker and the local's own full name.
    PsynEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq] = "silver:compiler:definition:flow:ast:synEq:local:silver:compiler:definition:flow:ast:Flow_sv:204:8:edges";
    // fwdEq's only counted local takes slot 0 of fwdEq's table. It does not share a numbering with
    // the synEq local above.
    PfwdEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq] = "silver:compiler:definition:flow:ast:fwdEq:local:silver:compiler:definition:flow:ast:Flow_sv:238:8:edges";
    // extraEq's edges local is likewise slot 0. The extraEq local counter ends at 1.
    PextraEq.occurs_local[Init.silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq] = "silver:compiler:definition:flow:ast:extraEq:local:silver:compiler:definition:flow:ast:Flow_sv:359:8:edges";
  }

  /**
   * Registers each nonterminal before its productions. For each production it runs that
   * production's own initProductionAttributeDefinitions and then registers its prodleton with
   * RTTIManager. Default and base equations are installed ahead of the production calls that come
   * after them. Every equation is a Lazy: eval computes the value from the DecoratedNode it
   * receives, and getSourceLocation builds a new Ploc on each call from a fixed file path and six
   * integers.
   */
  private static void initProductionAttributeDefinitions() {
    // DecSiteTree is registered before its two default equations and its seven productions.
    RTTIManager.registerNonterminal(NDecSiteTree.nonterminalton);
    // The default equation for decSiteAlts is stored in the nonterminal's
    // defaultSynthesizedAttributes table at slot 1, not in any production's table. It is assigned
    // directly, so anything already in that slot is replaced.
    NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree] =
        new Lazy() {
          // The parameter named context is the node being evaluated. It hides the static context
          // field declared further down.
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // Builds a one-element list: a ConsCell whose head is Thunk.transformUndecorate
            // applied to this node and whose tail is the empty list ConsCell.nil. For any node,
            // the result is a list of length 1.
            return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
          }
          // Nothing is cached: each call allocates a new Ploc and a new StringCatter for the path.
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(17), Integer.valueOf(20), Integer.valueOf(17), Integer.valueOf(26), Integer.valueOf(522), Integer.valueOf(528));
          }
        };
    // The default for decSiteReqs sits at slot 2 and has the same body as decSiteAlts. Each of the
    // two attributes therefore defaults to a one-element list holding the undecorated form of the
    // node.
    NDecSiteTree.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // This is the same one-element list as for decSiteAlts, but it comes from a separate
            // Lazy object, so the two slots never share an instance.
            return new ConsCell(Thunk.transformUndecorate(context), ConsCell.nil);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/DecSiteTree.sv"), Integer.valueOf(18), Integer.valueOf(20), Integer.valueOf(18), Integer.valueOf(26), Integer.valueOf(550), Integer.valueOf(556));
          }
        };
    // From here on, each DecSiteTree production is set up and then registered, always in that
    // order. There are seven: neverDec, alwaysDec, altDec, bothDec, directDec, forwardDec and
    // transAttrDec.
    PneverDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PneverDec.prodleton);
    PalwaysDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PalwaysDec.prodleton);
    PaltDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PaltDec.prodleton);
    PbothDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PbothDec.prodleton);
    PdirectDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PdirectDec.prodleton);
    PforwardDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardDec.prodleton);
    PtransAttrDec.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrDec.prodleton);
    // VertexType is registered before its eight productions, from lhsVertexType_real through
    // subtermVertexType.
    RTTIManager.registerNonterminal(NVertexType.nonterminalton);
    // lhsVertexType_real is the production that global_lhsVertexType at the end of this class
    // constructs on demand.
    PlhsVertexType_real.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsVertexType_real.prodleton);
    PrhsVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsVertexType.prodleton);
    PlocalVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalVertexType.prodleton);
    PtransAttrVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrVertexType.prodleton);
    PforwardVertexType_real.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardVertexType_real.prodleton);
    PforwardParentVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PforwardParentVertexType.prodleton);
    PanonVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonVertexType.prodleton);
    PsubtermVertexType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermVertexType.prodleton);
    // FlowVertex is registered before its twelve productions: lhs, rhs, local, anon and subterm
    // vertices, with localEq and anonEq alongside them.
    RTTIManager.registerNonterminal(NFlowVertex.nonterminalton);
    PlhsSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsSynVertex.prodleton);
    PlhsInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlhsInhVertex.prodleton);
    PrhsSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsSynVertex.prodleton);
    PrhsInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrhsInhVertex.prodleton);
    // localEqVertex is the production that global_forwardEqVertex_singleton constructs, with the
    // name forward.
    PlocalEqVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalEqVertex.prodleton);
    PlocalSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalSynVertex.prodleton);
    PlocalInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalInhVertex.prodleton);
    PanonEqVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonEqVertex.prodleton);
    PanonSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonSynVertex.prodleton);
    PanonInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonInhVertex.prodleton);
    PsubtermSynVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermSynVertex.prodleton);
    PsubtermInhVertex.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermInhVertex.prodleton);
    // FlowDef and FlowDefs are both registered before any of their productions. The FlowDefs list
    // productions, consFlow and nilFlow, are set up next, and the FlowDef productions come
    // afterwards.
    RTTIManager.registerNonterminal(NFlowDef.nonterminalton);
    RTTIManager.registerNonterminal(NFlowDefs.nonterminalton);
    // For nilFlow's synTreeContribs (FlowDefs slot 0), an object already in the slot is reused and
    // a new CAsynTreeContribs is created only when the slot is null. Reusing the object keeps
    // whatever state it already holds instead of replacing it. The slot must hold a
    // CollectionAttribute for the cast in the next statement to succeed.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          // This base ignores the node. Every nilFlow node gets the same empty value for this
          // attribute.
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // Takes mempty from a Monoid instance built over the list Plus instance, which for
            // lists is the empty list. An empty FlowDefs therefore adds nothing to a consFlow
            // append. uncheckedCast only changes the static type.
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          // Each nilFlow base reports its own location, unlike the consFlow bases further down,
          // which all report one shared location.
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(19), Integer.valueOf(56), Integer.valueOf(713), Integer.valueOf(769));
          }
        });
    // nilFlow inhTreeContribs at FlowDefs slot 1 follows the same pattern: reuse or create the
    // collection object, then set an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(23), Integer.valueOf(56), Integer.valueOf(896), Integer.valueOf(952));
          }
        });
    // nilFlow defTreeContribs, FlowDefs slot 2, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(27), Integer.valueOf(56), Integer.valueOf(1088), Integer.valueOf(1144));
          }
        });
    // nilFlow fwdTreeContribs, FlowDefs slot 3, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(31), Integer.valueOf(56), Integer.valueOf(1265), Integer.valueOf(1321));
          }
        });
    // nilFlow fwdInhTreeContribs, FlowDefs slot 4. This is the same reuse-or-create step, so a
    // second init pass would not allocate a new object even if the guard were bypassed.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(35), Integer.valueOf(59), Integer.valueOf(1473), Integer.valueOf(1532));
          }
        });
    // nilFlow localInhTreeContribs, FlowDefs slot 5, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(39), Integer.valueOf(61), Integer.valueOf(1659), Integer.valueOf(1720));
          }
        });
    // nilFlow localTreeContribs, FlowDefs slot 6, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(42), Integer.valueOf(58), Integer.valueOf(1783), Integer.valueOf(1841));
          }
        });
    // nilFlow prodTreeContribs, FlowDefs slot 7, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(46), Integer.valueOf(56), Integer.valueOf(1995), Integer.valueOf(2051));
          }
        });
    // nilFlow implTreeContribs, FlowDefs slot 8, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(49), Integer.valueOf(56), Integer.valueOf(2123), Integer.valueOf(2179));
          }
        });
    // nilFlow prodGraphContribs, FlowDefs slot 9. Like the others, it bottoms out every consFlow
    // chain with an empty list.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(54), Integer.valueOf(58), Integer.valueOf(2389), Integer.valueOf(2447));
          }
        });
    // nilFlow hostSynTreeContribs, FlowDefs slot 10, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(67), Integer.valueOf(0), Integer.valueOf(67), Integer.valueOf(60), Integer.valueOf(3062), Integer.valueOf(3122));
          }
        });
    // nilFlow nonSuspectContribs, FlowDefs slot 11, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(70), Integer.valueOf(0), Integer.valueOf(70), Integer.valueOf(63), Integer.valueOf(3190), Integer.valueOf(3253));
          }
        });
    // nilFlow refPossibleDecSiteContribs, FlowDefs slot 12, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(74), Integer.valueOf(0), Integer.valueOf(74), Integer.valueOf(70), Integer.valueOf(3422), Integer.valueOf(3492));
          }
        });
    // nilFlow refDecSiteContribs, FlowDefs slot 13, with an empty-list base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(77), Integer.valueOf(0), Integer.valueOf(77), Integer.valueOf(62), Integer.valueOf(3602), Integer.valueOf(3664));
          }
        });
    // nilFlow sigShareContribs, FlowDefs slot 14, the last FlowDefs slot. After this, all fifteen
    // nilFlow collection slots have a base.
    if (PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PnilFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.uncheckedCast(new Isilver_core_Monoid_a0_a1(new Isilver_core_Plus_List()).getMember_mempty());
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(80), Integer.valueOf(68), Integer.valueOf(3769), Integer.valueOf(3837));
          }
        });
    // The same reuse-or-create step runs on consFlow's own table. nilFlow and consFlow each hold a
    // separate CollectionAttribute object for slot 0, and each object gets its own base.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          // Computes consFlow's synTreeContribs base by appending the head child's value to the
          // tail child's value.
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // Gets the append member of a Semigroup built over the list Alt instance and invokes
            // it with an origin context made from this node, two thunk arguments and null. The
            // thunks delay reading the children until append needs them. For the list cons(a,
            // cons(b, nil)), the outer node appends a's value to the inner node's value, and the
            // inner node appends b's value to nil's empty list, giving a's items followed by b's.
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    // Child 0 is cast to NFlowDef, so the FlowDef slot for synTreeContribs (2) is
                    // used, not the FlowDefs slot (0). Using the wrong constant would read a
                    // different attribute.
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    // Child 1 is cast to NFlowDefs and read at FlowDefs slot 0. That recurses down
                    // the list until nilFlow's empty base ends it.
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          // Every consFlow base in this method reports this same location. A location alone
          // therefore does not show which of the fifteen attributes was being computed.
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow inhTreeContribs: child 0 is read at FlowDef slot 3, while child 1 and the result
    // use FlowDefs slot 1.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // Has the same shape as the synTreeContribs append. Only the slot constants differ, so
            // mixing up the FlowDef and FlowDefs constants in any of these blocks reads the wrong
            // attribute.
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow defTreeContribs: head at FlowDef slot 4, tail and result at FlowDefs slot 2.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow fwdTreeContribs: head at FlowDef slot 5, tail and result at FlowDefs slot 3.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow fwdInhTreeContribs: head at FlowDef slot 6, tail and result at FlowDefs slot 4.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow localInhTreeContribs: head at FlowDef slot 7, tail and result at FlowDefs slot 5.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow localTreeContribs: head at FlowDef slot 8, tail and result at FlowDefs slot 6.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow prodTreeContribs: head at FlowDef slot 9, tail and result at FlowDefs slot 7.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow implTreeContribs: head at FlowDef slot 10, tail and result at FlowDefs slot 8.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow prodGraphContribs: head at FlowDef slot 11, tail and result at FlowDefs slot 9.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAprodGraphContribs(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow hostSynTreeContribs: head at FlowDef slot 12, tail and result at FlowDefs slot 10.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow nonSuspectContribs: head at FlowDef slot 13, tail and result at FlowDefs slot 11.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow refPossibleDecSiteContribs: head at FlowDef slot 14, tail and result at FlowDefs
    // slot 12.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow refDecSiteContribs: head at FlowDef slot 15, tail and result at FlowDefs slot 13.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow sigShareContribs, the last pair: head at FlowDef slot 16, tail and result at
    // FlowDefs slot 14.
    if (PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] == null) { PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs] = new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs); }
    ((CollectionAttribute)PconsFlow.synthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return Util.<NodeFactory>uncheckedCast(new Isilver_core_Semigroup_a0_a1(new Isilver_core_Alt_List()).getMember_append()).invoke(new OriginContext(context.getNode(), null), new Object[] { new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDef)context.childAsIs(0)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef);
                  }
                }), new Thunk(
                new Thunk.Evaluable() {
                  public final Object eval() {
                    return ((NFlowDefs)context.childAsIs(1)).synthesized(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs);
                  }
                }) }, null);
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(88), Integer.valueOf(0), Integer.valueOf(93), Integer.valueOf(14), Integer.valueOf(4178), Integer.valueOf(4500));
          }
        });
    // consFlow and nilFlow are set up only after all thirty of their collection slots (fifteen
    // attributes on each production) hold an object with a base. Any step in their setup that
    // reads those slots will find them filled.
    PconsFlow.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PconsFlow.prodleton);
    PnilFlow.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PnilFlow.prodleton);
    // These are the defaults on the FlowDef nonterminal. Fourteen collection attributes get an
    // empty-list base here, and suspectFlowEdges gets a plain empty-list default. flowEdges and
    // prodGraphContribs get no default in this method. The reuse-or-create step keeps any object
    // already in defaultSynthesizedAttributes.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsynTreeContribs(Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            // The base is the empty list ConsCell.nil, so a FlowDef that adds nothing to
            // synTreeContribs contributes an empty list to the consFlow append.
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(112), Integer.valueOf(25), Integer.valueOf(112), Integer.valueOf(27), Integer.valueOf(5007), Integer.valueOf(5009));
          }
        });
    // The inhTreeContribs default sits at FlowDef slot 3 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAinhTreeContribs(Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(113), Integer.valueOf(25), Integer.valueOf(113), Integer.valueOf(27), Integer.valueOf(5036), Integer.valueOf(5038));
          }
        });
    // The defTreeContribs default sits at FlowDef slot 4 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAdefTreeContribs(Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(114), Integer.valueOf(25), Integer.valueOf(114), Integer.valueOf(27), Integer.valueOf(5065), Integer.valueOf(5067));
          }
        });
    // The fwdTreeContribs default sits at FlowDef slot 5 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdTreeContribs(Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(115), Integer.valueOf(25), Integer.valueOf(115), Integer.valueOf(27), Integer.valueOf(5094), Integer.valueOf(5096));
          }
        });
    // The fwdInhTreeContribs default sits at FlowDef slot 6 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAfwdInhTreeContribs(Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(116), Integer.valueOf(28), Integer.valueOf(116), Integer.valueOf(30), Integer.valueOf(5126), Integer.valueOf(5128));
          }
        });
    // The prodTreeContribs default sits at FlowDef slot 9. It is set before implTreeContribs and
    // localInhTreeContribs, but order does not matter here because each default uses its own slot.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAprodTreeContribs(Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(117), Integer.valueOf(26), Integer.valueOf(117), Integer.valueOf(28), Integer.valueOf(5156), Integer.valueOf(5158));
          }
        });
    // The implTreeContribs default sits at FlowDef slot 10 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAimplTreeContribs(Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(118), Integer.valueOf(26), Integer.valueOf(118), Integer.valueOf(28), Integer.valueOf(5186), Integer.valueOf(5188));
          }
        });
    // The localInhTreeContribs default sits at FlowDef slot 7 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalInhTreeContribs(Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(119), Integer.valueOf(30), Integer.valueOf(119), Integer.valueOf(32), Integer.valueOf(5220), Integer.valueOf(5222));
          }
        });
    // The localTreeContribs default sits at FlowDef slot 8 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAlocalTreeContribs(Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(120), Integer.valueOf(27), Integer.valueOf(120), Integer.valueOf(29), Integer.valueOf(5251), Integer.valueOf(5253));
          }
        });
    // The hostSynTreeContribs default sits at FlowDef slot 12 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAhostSynTreeContribs(Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(121), Integer.valueOf(29), Integer.valueOf(121), Integer.valueOf(31), Integer.valueOf(5284), Integer.valueOf(5286));
          }
        });
    // The nonSuspectContribs default sits at FlowDef slot 13 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAnonSuspectContribs(Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(122), Integer.valueOf(28), Integer.valueOf(122), Integer.valueOf(30), Integer.valueOf(5316), Integer.valueOf(5318));
          }
        });
    // suspectFlowEdges is not a collection here. Its Lazy is stored directly at FlowDef slot 1
    // with no null check, replacing anything already in the slot, and its default is the empty
    // list.
    NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef] =
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(123), Integer.valueOf(25), Integer.valueOf(123), Integer.valueOf(27), Integer.valueOf(5345), Integer.valueOf(5347));
          }
        };
    // The refPossibleDecSiteContribs default sits at FlowDef slot 14 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefPossibleDecSiteContribs(Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(124), Integer.valueOf(36), Integer.valueOf(124), Integer.valueOf(38), Integer.valueOf(5441), Integer.valueOf(5443));
          }
        });
    // The refDecSiteContribs default sits at FlowDef slot 15 with an empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CArefDecSiteContribs(Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(125), Integer.valueOf(28), Integer.valueOf(125), Integer.valueOf(30), Integer.valueOf(5473), Integer.valueOf(5475));
          }
        });
    // The sigShareContribs default sits at FlowDef slot 16, the highest FlowDef slot, with an
    // empty-list base.
    if (NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] == null) { NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef] = new CAsigShareContribs(Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef); }
    ((CollectionAttribute)NFlowDef.defaultSynthesizedAttributes[Init.silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef]).setBase(
        new Lazy() {
          public final Object eval(final DecoratedNode context) {
            OriginContext originCtx = context.originCtx;
            return ConsCell.nil;
          }
          public final NLocation getSourceLocation() {
            return new Ploc(new StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/definition/flow/ast/Flow.sv"), Integer.valueOf(126), Integer.valueOf(26), Integer.valueOf(126), Integer.valueOf(28), Integer.valueOf(5503), Integer.valueOf(5505));
          }
        });
    // The FlowDef productions are set up only after the nonterminal defaults above are in place.
    // There are twenty-two of them before PatternVarProjection, from prodFlowDef to patternRuleEq.
    PprodFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PprodFlowDef.prodleton);
    PimplFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PimplFlowDef.prodleton);
    PhostSynFlowDef.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PhostSynFlowDef.prodleton);
    PdefaultSynEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PdefaultSynEq.prodleton);
    // synEq owns the local edges slot 0 named in setupInheritedAttributes.
    PsynEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsynEq.prodleton);
    PinhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PinhEq.prodleton);
    // fwdEq owns its own local edges slot 0.
    PfwdEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PfwdEq.prodleton);
    PimplicitFwdAffects.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PimplicitFwdAffects.prodleton);
    PfwdInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PfwdInhEq.prodleton);
    PlocalEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalEq.prodleton);
    PlocalInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalInhEq.prodleton);
    PtransInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransInhEq.prodleton);
    PlocalTransInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PlocalTransInhEq.prodleton);
    // extraEq, the third production with a counted local, also uses slot 0.
    PextraEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PextraEq.prodleton);
    PanonEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonEq.prodleton);
    PanonInhEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PanonInhEq.prodleton);
    PsynOccursContextEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsynOccursContextEq.prodleton);
    PpatternRuleEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PpatternRuleEq.prodleton);
    // PatternVarProjection is registered between patternRuleEq and its single production,
    // patternVarProjection. The three FlowDef productions after it follow once it is registered.
    RTTIManager.registerNonterminal(NPatternVarProjection.nonterminalton);
    PpatternVarProjection.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PpatternVarProjection.prodleton);
    PsubtermDecEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsubtermDecEq.prodleton);
    PrefDecSiteEq.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PrefDecSiteEq.prodleton);
    PsigShareSite.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsigShareSite.prodleton);
  }

  /**
   * These counters are read and incremented by the index constants below. Java requires a static
   * field read in another field's initializer to be declared above that field, so moving these
   * counters below the constants would not compile.
   */
  public static int count_inh__ON__DecSiteTree = 0;
  /**
   * Ends at 3 after decSitePP, decSiteAlts and decSiteReqs take slots 0, 1 and 2.
   */
  public static int count_syn__ON__DecSiteTree = 0;
  /**
   * These per-production local counters start at 0. Only the counters for synEq, fwdEq and extraEq
   * are incremented by constants in this class, each ending at 1.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_neverDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_alwaysDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_altDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_bothDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_directDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardDec = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrDec = 0;
  /**
   * No index constant in this class increments an inherited counter, so every count_inh field here
   * stays 0 unless other code changes it.
   */
  public static int count_inh__ON__VertexType = 0;
  /**
   * Ends at 7 after the seven VertexType constants take slots 0 to 6.
   */
  public static int count_syn__ON__VertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsVertexType_real = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsVertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localVertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_transAttrVertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardVertexType_real = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_forwardParentVertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonVertexType = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermVertexType = 0;
  /**
   * FlowVertex has no attribute constants in this class, so both of its counters stay 0 here.
   */
  public static int count_inh__ON__FlowVertex = 0;
  public static int count_syn__ON__FlowVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsSynVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_lhsInhVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsSynVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_rhsInhVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localEqVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localSynVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localInhVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonEqVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonSynVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermSynVertex = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermInhVertex = 0;
  /**
   * FlowDef has no inherited constants in this class, so this counter stays 0 here.
   */
  public static int count_inh__ON__FlowDef = 0;
  /**
   * Ends at 17: flowEdges and suspectFlowEdges take 0 and 1, then the fifteen contribution
   * attributes take 2 to 16.
   */
  public static int count_syn__ON__FlowDef = 0;
  /**
   * FlowDefs has no inherited constants in this class, so this counter stays 0 here.
   */
  public static int count_inh__ON__FlowDefs = 0;
  /**
   * Ends at 15 after the fifteen contribution attributes take FlowDefs slots 0 to 14.
   */
  public static int count_syn__ON__FlowDefs = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_consFlow = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_nilFlow = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_prodFlowDef = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_implFlowDef = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_hostSynFlowDef = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_defaultSynEq = 0;
  /**
   * Ends at 1 once the synEq edges local takes slot 0.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_synEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_inhEq = 0;
  /**
   * Ends at 1 once the fwdEq edges local takes slot 0.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_fwdEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_implicitFwdAffects = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_fwdInhEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localInhEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_transInhEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_localTransInhEq = 0;
  /**
   * Ends at 1 once the extraEq edges local takes slot 0.
   */
  public static int count_local__ON__silver_compiler_definition_flow_ast_extraEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_anonInhEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_synOccursContextEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_patternRuleEq = 0;
  /**
   * No constant in this class increments either PatternVarProjection counter.
   */
  public static int count_inh__ON__PatternVarProjection = 0;
  public static int count_syn__ON__PatternVarProjection = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_patternVarProjection = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_subtermDecEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_refDecSiteEq = 0;
  public static int count_local__ON__silver_compiler_definition_flow_ast_sigShareSite = 0;
  /**
   * Each constant takes its counter's current value and then increments the counter, so slots are
   * zero-based, contiguous and follow declaration order. Inserting an attribute shifts every later
   * slot on the same nonterminal. Every shown use goes through these constants rather than
   * literals, so postInit, setupInheritedAttributes and the equations above all follow such a
   * shift.
   */
  public static final int silver_compiler_definition_flow_ast_decSitePP__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  public static final int silver_compiler_definition_flow_ast_decSiteAlts__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  public static final int silver_compiler_definition_flow_ast_decSiteReqs__ON__silver_compiler_definition_flow_ast_DecSiteTree = count_syn__ON__DecSiteTree++;
  /**
   * vertexName is slot 0, and the rest follow in order up to eqVertex at slot 6.
   */
  public static final int silver_compiler_definition_flow_ast_vertexName__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_vertexPP__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_isInhDefVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_synVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_inhVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_fwdVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  public static final int silver_compiler_definition_flow_ast_eqVertex__ON__silver_compiler_definition_flow_ast_VertexType = count_syn__ON__VertexType++;
  /**
   * flowEdges takes FlowDef slot 0 and suspectFlowEdges takes slot 1.
   */
  public static final int silver_compiler_definition_flow_ast_flowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_suspectFlowEdges__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  /**
   * The FlowDefs and FlowDef constants interleave, and each increments only its own nonterminal's
   * counter. The (FlowDefs, FlowDef) pairs therefore run (0,2), (1,3), (2,4) and so on up to
   * sigShareContribs at (14,16).
   */
  public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_synTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_inhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_defTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_fwdTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_fwdInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_localInhTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_localTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_prodTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_implTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_prodGraphContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_hostSynTreeContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_nonSuspectContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_refPossibleDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_refDecSiteContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDefs = count_syn__ON__FlowDefs++;
  public static final int silver_compiler_definition_flow_ast_sigShareContribs__ON__silver_compiler_definition_flow_ast_FlowDef = count_syn__ON__FlowDef++;
  /**
   * Each local index comes from its own production's counter, so all three of these constants are
   * 0.
   */
  public static final int silver_compiler_definition_flow_ast_Flow_sv_204_8_edges__ON__silver_compiler_definition_flow_ast_synEq = count_local__ON__silver_compiler_definition_flow_ast_synEq++;
  public static final int silver_compiler_definition_flow_ast_Flow_sv_238_8_edges__ON__silver_compiler_definition_flow_ast_fwdEq = count_local__ON__silver_compiler_definition_flow_ast_fwdEq++;
  public static final int silver_compiler_definition_flow_ast_Flow_sv_359_8_edges__ON__silver_compiler_definition_flow_ast_extraEq = count_local__ON__silver_compiler_definition_flow_ast_extraEq++;
  /**
   * Holds TopNode.singleton under the name context. The eval methods above take their own
   * parameter named context, which hides this field inside them.
   */
  static final DecoratedNode context = TopNode.singleton;

  /**
   * The value is built only when the thunk runs its Evaluable, not when Init loads. The Evaluable
   * returns a new lhsVertexType_real with false as its only argument.
   */
  public static final Thunk<NVertexType> global_lhsVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
    public NVertexType eval() {
      return new PlhsVertexType_real(false);
    }
  });
  /**
   * This thunk builds a new forwardVertexType_real with false as its only argument. Construction
   * waits until the thunk runs its Evaluable.
   */
  public static final Thunk<NVertexType> global_forwardVertexType = new Thunk<NVertexType>(new Thunk.Evaluable<NVertexType>() {
    public NVertexType eval() {
      return new PforwardVertexType_real(false);
    }
  });
  /**
   * This thunk builds a localEqVertex for the local named forward, with false as its first
   * argument. Construction waits until the thunk runs its Evaluable.
   */
  public static final Thunk<NFlowVertex> global_forwardEqVertex_singleton = new Thunk<NFlowVertex>(new Thunk.Evaluable<NFlowVertex>() {
    public NFlowVertex eval() {
      return new PlocalEqVertex(false, new StringCatter("forward"));
    }
  });
}
