/*
 * Sets up the flow environment grammar in three idempotent phases, each running the core grammar's
 * matching phase. When this class initializes it claims two inherited slots on core Expr,
 * alwaysDecorated and flowEnv, by bumping core's shared inherited counter. init writes their names
 * into NExpr.occurs_inh, and postInit registers them as occurring on Expr.
 */
package silver.compiler.definition.flow.env;

import common.RTTIManager;

/**
 * Runtime setup for the flow environment, in three guarded phases: what expressions take from it.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    // The flag is set before delegating, so a second call, or one that loops back through a
    // dependency, returns at once instead of recursing.
    if (preInit) { return; }
    preInit = true;
    silver.compiler.definition.core.Init.initAllStatics();
  }

  public static void init() {
    if (init) { return; }
    init = true;
    // The names go in before the core grammar's init and before this grammar's own definitions
    // run.
    setupInheritedAttributes();
    silver.compiler.definition.core.Init.init();
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    silver.compiler.definition.core.Init.postInit();
    // The true flag is passed for both attributes, matching that both were written into
    // occurs_inh.
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:alwaysDecorated", true, silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:flow:env:flowEnv", true, silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr);
  }

  private static void setupInheritedAttributes() {
    // Throws if NExpr.occurs_inh was sized before this class bumped the counter, so the array has
    // to be sized after these increments.
    silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:alwaysDecorated";
    silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:flow:env:flowEnv";
  }

  private static void initProductionAttributeDefinitions() {
  }

  /**
   * Field order sets the indices: if the counter is 4 when this class initializes, alwaysDecorated
   * gets 4, flowEnv gets 5 and the counter ends at 6; actual values depend on which classes bumped
   * it first.
   */
  public static final int silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
  public static final int silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
}
