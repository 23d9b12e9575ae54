/*
 * Sets up the implicit monads extension in three idempotent phases, each running the same phase of
 * five grammars in a fixed order: silver core, type, core definition, core type checking, then
 * flow environment. When this class initializes it claims two inherited slots and one synthesized
 * slot on core Expr through core's shared counters. init records their names in NExpr, and
 * postInit registers them as occurring on Expr. Its single definition makes baseExpr answer
 * mtyperep by looking up its name's type scheme and taking monoType from it.
 */
package silver.compiler.extension.implicit_monads;

import common.Decorable;
import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;
import silver.compiler.definition.core.NQNameLookup;

/**
 * Runtime setup for the implicit monads extension, in three guarded phases.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    // Setting the flag before calling dependencies makes any cycle back into this method return at
    // once rather than recurse.
    if (preInit) { return; }
    preInit = true;
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.core.Init.initAllStatics();
    silver.compiler.analysis.typechecking.core.Init.initAllStatics();
    silver.compiler.definition.flow.env.Init.initAllStatics();
  }

  public static void init() {
    if (init) { return; }
    init = true;
    // Names are stored before any dependency's init and before baseExpr's definition is installed.
    setupInheritedAttributes();
    silver.core.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.core.Init.init();
    silver.compiler.analysis.typechecking.core.Init.init();
    silver.compiler.definition.flow.env.Init.init();
    // Runs after type Init.init, which has already filled PmonoType's monoType slot that the
    // mtyperep definition reads.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    silver.core.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.definition.core.Init.postInit();
    silver.compiler.analysis.typechecking.core.Init.postInit();
    silver.compiler.definition.flow.env.Init.postInit();
    // True for the two attributes written to occurs_inh; false for mtyperep below, which went into
    // occurs_syn.
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:mDownSubst", true, silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:expectedMonad", true, silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:extension:implicit_monads:mtyperep", false, silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr);
  }

  private static void setupInheritedAttributes() {
    // Each write throws if NExpr's name arrays were sized before this class bumped the counters,
    // so those arrays must be sized afterwards.
    silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:mDownSubst";
    silver.compiler.definition.core.NExpr.occurs_inh[silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:expectedMonad";
    silver.compiler.definition.core.NExpr.occurs_syn[silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr] = "silver:compiler:extension:implicit_monads:mtyperep";
  }

  private static void initProductionAttributeDefinitions() {
    // The monadic type of a name is its declared type.
    silver.compiler.definition.core.PbaseExpr.synthesizedAttributes[silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr] = new Lazy() {
      // Installed in baseExpr's shared table, so every baseExpr node uses it; the body runs only
      // when mtyperep is demanded, not when installed.
      public final Object eval(final DecoratedNode context) {
        // Path: decorated child 0, its lookupValue cast to NQNameLookup, that node's typeScheme
        // cast to Decorable, decorated against this context with two null arguments, then its
        // monoType, which PmonoType defines as its ty child; a value of another class at either
        // cast throws ClassCastException.
        return ((Decorable) ((NQNameLookup) context.childDecorated(0).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName)).synthesized(silver.compiler.definition.core.Init.silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup)).decorate(context, null, null).synthesized(silver.compiler.definition.type.Init.silver_compiler_definition_type_monoType__ON__silver_compiler_definition_type_PolyType);
      }
    };
  }

  /**
   * Declaration order sets the indices: if count_inh__ON__Expr is 2 when this class initializes,
   * mDownSubst gets 2, expectedMonad 3 and the counter ends at 4, while mtyperep draws from the
   * separate synthesized counter. The values shift with the initialization order of other classes,
   * such as the flow env Init, that bump the same counters.
   */
  public static final int silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
  public static final int silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_inh__ON__Expr++;
  public static final int silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr = silver.compiler.definition.core.Init.count_syn__ON__Expr++;
}
