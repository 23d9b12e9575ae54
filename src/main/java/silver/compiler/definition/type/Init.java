/*
 * Sets up the type grammar in three idempotent phases, each running silver core's matching phase
 * first. When this class initializes it claims one synthesized slot, monoType, on PolyType. init
 * records that slot's name, then registers NType with nonterminalType and appType and NPolyType
 * with monoType, filling each production's attributes before registering it. postInit registers
 * monoType as occurring on PolyType.
 */
package silver.compiler.definition.type;

import common.RTTIManager;

/**
 * Runtime setup for the type grammar, in three guarded phases.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    // Flag set before delegating, so repeat or re-entrant calls return immediately.
    if (preInit) { return; }
    preInit = true;
    silver.core.Init.initAllStatics();
  }

  public static void init() {
    if (init) { return; }
    init = true;
    setupInheritedAttributes();
    silver.core.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    silver.core.Init.postInit();
    // False here pairs with the name having been stored in occurs_syn, not occurs_inh.
    RTTIManager.registerOccurs("silver:compiler:definition:type:PolyType", "silver:compiler:definition:type:monoType", false, silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType);
  }

  private static void setupInheritedAttributes() {
    // Despite the method's name, this fills the synthesized-name table; index 0 is the only slot
    // claimed here.
    NPolyType.occurs_syn[silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType] = "silver:compiler:definition:type:monoType";
  }

  private static void initProductionAttributeDefinitions() {
    // Each production's table is filled before its descriptor is handed to RTTIManager, and each
    // nonterminal is registered before its productions.
    RTTIManager.registerNonterminal(NType.nonterminalton);
    PnonterminalType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PnonterminalType.prodleton);
    PappType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PappType.prodleton);
    RTTIManager.registerNonterminal(NPolyType.nonterminalton);
    PmonoType.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PmonoType.prodleton);
  }

  /**
   * Declaration order matters: both counters start at 0, then monoType takes
   * count_syn__ON__PolyType's value 0 and leaves it at 1, while count_inh__ON__PolyType stays 0.
   */
  public static int count_inh__ON__PolyType = 0;
  public static int count_syn__ON__PolyType = 0;
  public static final int silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType = count_syn__ON__PolyType++;
}
