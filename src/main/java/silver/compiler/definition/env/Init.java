/*
 * Sets up the environment grammar at run time in three phases, initAllStatics, init and postInit.
 * Each phase is guarded by its own flag, so a repeat call returns at once, and each runs the same
 * phase of silver.core and the type grammar. init fills the occurs_syn names, runs the
 * dependencies' init, then registers nonterminals and productions and fills their attribute
 * tables. postInit registers which attribute occurs on which nonterminal. The index constants at
 * the bottom are handed out by post-incrementing the counters while the class initializes.
 */
package silver.compiler.definition.env;

import common.RTTIManager;

/**
 * Runtime setup for the environment grammar, in three guarded phases.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    if (preInit) { return; }
    // The flag is set before the dependencies are called, so a chain of Init classes that calls
    // back into this one returns here instead of looping.
    preInit = true;
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
  }

  public static void init() {
    if (init) { return; }
    init = true;
    setupInheritedAttributes();
    silver.core.Init.init();
    silver.compiler.definition.type.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    silver.core.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    // The index passed must match the slot the productions filled; for typeScheme on ValueDclInfo
    // that slot is 0.
    RTTIManager.registerOccurs("silver:compiler:definition:env:ValueDclInfo", "silver:compiler:definition:env:typeScheme", false, silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo);
    RTTIManager.registerOccurs("silver:compiler:definition:env:AttributeDclInfo", "silver:compiler:definition:env:isTranslation", false, silver_compiler_definition_env_isTranslation__ON__silver_compiler_definition_env_AttributeDclInfo);
  }

  private static void setupInheritedAttributes() {
    NValueDclInfo.occurs_syn[silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo] = "silver:compiler:definition:env:typeScheme";
    NAttributeDclInfo.occurs_syn[silver_compiler_definition_env_isTranslation__ON__silver_compiler_definition_env_AttributeDclInfo] = "silver:compiler:definition:env:isTranslation";
  }

  private static void initProductionAttributeDefinitions() {
    // Each nonterminal is registered before its productions, and each production's attribute table
    // is filled before the production is registered.
    RTTIManager.registerNonterminal(NValueDclInfo.nonterminalton);
    PvalueDcl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PvalueDcl.prodleton);
    RTTIManager.registerNonterminal(NAttributeDclInfo.nonterminalton);
    PtransAttrDcl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrDcl.prodleton);
    PattrDcl.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PattrDcl.prodleton);
  }

  /**
   * NValueDclInfo and NAttributeDclInfo read these counts when they load; that first runs this
   * class's static initializers, so each of them sees 0 inherited and 1 synthesized attribute.
   */
  public static int count_inh__ON__ValueDclInfo = 0;
  public static int count_syn__ON__ValueDclInfo = 0;
  public static int count_inh__ON__AttributeDclInfo = 0;
  public static int count_syn__ON__AttributeDclInfo = 0;
  /**
   * Static fields initialize in text order, so the count starts at 0, this index becomes 0 and the
   * count becomes 1; the counters must stay declared above these lines.
   */
  public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_env_ValueDclInfo = count_syn__ON__ValueDclInfo++;
  public static final int silver_compiler_definition_env_isTranslation__ON__silver_compiler_definition_env_AttributeDclInfo = count_syn__ON__AttributeDclInfo++;
}
