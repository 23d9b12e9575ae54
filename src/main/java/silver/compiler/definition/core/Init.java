/*
 * Gives each attribute of the core grammar's nonterminals a slot index, then sets up those
 * nonterminals over three guarded phases that run this grammar's dependencies first. Indices are
 * drawn from shared per-nonterminal counters when the class is initialized. Other grammars add to
 * the same counters. Phase one forces that initialization across the grammar graph. Phase two
 * fills each nonterminal's attribute-name tables, registers nonterminals and productions, and
 * installs two equations. Phase three registers each attribute occurrence with the RTTIManager,
 * with its index. Every grammar must finish one phase before any grammar starts the next.
 */
package silver.compiler.definition.core;

import common.DecoratedNode;
import common.Lazy;
import common.RTTIManager;

/**
 * Runtime setup for the core grammar, in three guarded phases.
 */
public class Init {
  /**
   * One flag per phase, set before dependencies are called, so cycles among grammars end instead
   * of recursing and each phase runs at most once.
   */
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  /**
   * Phase one has no work of its own: calling it initializes this class and, through the calls
   * below, each dependency's Init class. That runs the counter increments at the end of this
   * class, so all indices are fixed before phase two makes a nonterminal class read its count.
   */
  public static void initAllStatics() {
    if (preInit) { return; }
    preInit = true;
    // Dependencies run each phase before this grammar does, in the same order in all three phases.
    silver.core.Init.initAllStatics();
    silver.compiler.definition.type.Init.initAllStatics();
    silver.compiler.definition.env.Init.initAllStatics();
  }

  /**
   * Phase two requires phase one to have run for every grammar, because the first step here
   * initializes nonterminal classes and their table sizes are read then.
   */
  public static void init() {
    if (init) { return; }
    init = true;
    // Touching NExpr, NQName and the others here allocates their tables from the counter values of
    // this moment.
    setupInheritedAttributes();
    silver.core.Init.init();
    silver.compiler.definition.type.Init.init();
    silver.compiler.definition.env.Init.init();
    // Runs after the dependencies' init calls, so the equation written into the env grammar's
    // PvalueDcl table comes after env's own phase two.
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
    silver.core.Init.postInit();
    silver.compiler.definition.type.Init.postInit();
    silver.compiler.definition.env.Init.postInit();
    // Each entry gives a nonterminal, an attribute, whether it is inherited, and its slot index.
    // The flag is true exactly for the pairs setupInheritedAttributes writes into an occurs_inh
    // table. The thirty entries match that method's thirty writes pair for pair, in the same
    // order.
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:frame", true, silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:compiledGrammars", true, silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:compiler:definition:core:isRoot", true, silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr);
    // unparse is synthesized, so its index 0 comes from the synthesized counter and can equal an
    // inherited index, such as env's 0.
    RTTIManager.registerOccurs("silver:compiler:definition:core:Expr", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_Expr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:compiler:definition:core:name", false, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_QName);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QName", "silver:compiler:definition:core:lookupValue", false, silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName);
    RTTIManager.registerOccurs("silver:compiler:definition:core:Name", "silver:compiler:definition:core:name", false, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name);
    RTTIManager.registerOccurs("silver:compiler:definition:core:AppExprs", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs);
    RTTIManager.registerOccurs("silver:compiler:definition:core:AppExpr", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr);
    RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS);
    RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_DefLHS);
    RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_DefLHS);
    RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:compiler:definition:core:name", false, silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS);
    RTTIManager.registerOccurs("silver:compiler:definition:core:DefLHS", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:env:env", true, silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:core:grammarName", true, silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:env:config", true, silver_compiler_definition_env_config__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:core:attrFor", true, silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:langutil:unparse", false, silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:core:found", false, silver_compiler_definition_core_found__ON__silver_compiler_definition_core_QNameAttrOccur);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameAttrOccur", "silver:compiler:definition:core:attrDcl", false, silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur);
    // QNameLookup has only synthesized attributes here: dcls, dcl and typeScheme at slots 0, 1 and
    // 2.
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:core:dcls", false, silver_compiler_definition_core_dcls__ON__silver_compiler_definition_core_QNameLookup);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:env:dcl", false, silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup);
    RTTIManager.registerOccurs("silver:compiler:definition:core:QNameLookup", "silver:compiler:definition:env:typeScheme", false, silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup);
    // The one occurrence on another grammar's nonterminal; its index comes from env's ValueDclInfo
    // counter.
    RTTIManager.registerOccurs("silver:compiler:definition:env:ValueDclInfo", "silver:compiler:definition:core:transDefLHSDispatcher", false, silver_compiler_definition_core_transDefLHSDispatcher__ON__silver_compiler_definition_env_ValueDclInfo);
  }

  /**
   * Writes each attribute's name at its index in the nonterminal's table. The index is below the
   * array length only if all counting ended before that nonterminal class was initialized;
   * otherwise the write throws ArrayIndexOutOfBoundsException.
   */
  private static void setupInheritedAttributes() {
    // Expr inherited slots 0 to 5 get env, frame, grammarName, compiledGrammars, config and
    // isRoot, in the order their indices are declared.
    NExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:env";
    NExpr.occurs_inh[silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:frame";
    NExpr.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:grammarName";
    NExpr.occurs_inh[silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:compiledGrammars";
    NExpr.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:env:config";
    NExpr.occurs_inh[silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr] = "silver:compiler:definition:core:isRoot";
    // Synthesized names go in the separate occurs_syn table, so this slot 0 does not clash with
    // env's inherited slot 0.
    NExpr.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_Expr] = "silver:langutil:unparse";
    NQName.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:env:env";
    NQName.occurs_syn[silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:core:name";
    NQName.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_QName] = "silver:langutil:unparse";
    NQName.occurs_syn[silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = "silver:compiler:definition:core:lookupValue";
    NName.occurs_syn[silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name] = "silver:compiler:definition:core:name";
    NAppExprs.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs] = "silver:compiler:definition:env:env";
    NAppExpr.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr] = "silver:compiler:definition:env:env";
    NDefLHS.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS] = "silver:compiler:definition:env:env";
    NDefLHS.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_DefLHS] = "silver:compiler:definition:core:grammarName";
    NDefLHS.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_DefLHS] = "silver:compiler:definition:env:config";
    NDefLHS.occurs_syn[silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS] = "silver:compiler:definition:core:name";
    NDefLHS.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS] = "silver:langutil:unparse";
    NQNameAttrOccur.occurs_inh[silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:env:env";
    NQNameAttrOccur.occurs_inh[silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:core:grammarName";
    NQNameAttrOccur.occurs_inh[silver_compiler_definition_env_config__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:env:config";
    // attrFor is the fourth inherited attribute counted on QNameAttrOccur, so it lands in slot 3.
    NQNameAttrOccur.occurs_inh[silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:core:attrFor";
    NQNameAttrOccur.occurs_syn[silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:langutil:unparse";
    NQNameAttrOccur.occurs_syn[silver_compiler_definition_core_found__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:core:found";
    NQNameAttrOccur.occurs_syn[silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur] = "silver:compiler:definition:core:attrDcl";
    NQNameLookup.occurs_syn[silver_compiler_definition_core_dcls__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:core:dcls";
    NQNameLookup.occurs_syn[silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:env:dcl";
    NQNameLookup.occurs_syn[silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup] = "silver:compiler:definition:env:typeScheme";
    // Writes into the env grammar's table, whose length comes from env's synthesized counter that
    // this class's last index bumped.
    silver.compiler.definition.env.NValueDclInfo.occurs_syn[silver_compiler_definition_core_transDefLHSDispatcher__ON__silver_compiler_definition_env_ValueDclInfo] = "silver:compiler:definition:core:transDefLHSDispatcher";
  }

  /**
   * Each nonterminal is registered before its productions. Each production first sets up its own
   * equations, then its prodleton is registered.
   */
  private static void initProductionAttributeDefinitions() {
    // NExpr's class, and with it the nonterminalton, was already initialized by
    // setupInheritedAttributes, so it holds tables of final size.
    RTTIManager.registerNonterminal(NExpr.nonterminalton);
    PneqOp.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PneqOp.prodleton);
    PbaseExpr.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PbaseExpr.prodleton);
    PapplicationExpr.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PapplicationExpr.prodleton);
    RTTIManager.registerNonterminal(NAppExprs.nonterminalton);
    PsnocAppExprs.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PsnocAppExprs.prodleton);
    PoneAppExprs.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PoneAppExprs.prodleton);
    RTTIManager.registerNonterminal(NAppExpr.nonterminalton);
    PpresentAppExpr.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PpresentAppExpr.prodleton);
    RTTIManager.registerNonterminal(NQName.nonterminalton);
    PqNameId.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PqNameId.prodleton);
    PqNameCons.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PqNameCons.prodleton);
    RTTIManager.registerNonterminal(NName.nonterminalton);
    PnameIdLower.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PnameIdLower.prodleton);
    RTTIManager.registerNonterminal(NDefLHS.nonterminalton);
    PtransAttrDefLHS.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PtransAttrDefLHS.prodleton);
    PerrorTransAttrDefLHS.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PerrorTransAttrDefLHS.prodleton);
    PchildTransAttrDefLHS.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PchildTransAttrDefLHS.prodleton);
    RTTIManager.registerNonterminal(NQNameAttrOccur.nonterminalton);
    PqNameAttrOccur.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PqNameAttrOccur.prodleton);
    RTTIManager.registerNonterminal(NQNameLookup.nonterminalton);
    PqNameLookup.initProductionAttributeDefinitions();
    RTTIManager.registerProduction(PqNameLookup.prodleton);
    // A name looks up the value declarations of its full name in the environment.
    NQName.defaultSynthesizedAttributes[Init.silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName] = new Lazy() {
      // Evaluated for a decorated QName, with that node as context; it reads that node's name and
      // env attributes.
      public final Object eval(final DecoratedNode context) {
        // The name is read once and used both as the lookup's first child and as getValueDcl's
        // key, so both get the same value.
        final Object name = context.synthesized(Init.silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName);
        // Builds a fresh QNameLookup each time it is evaluated, from the name and the result of
        // getValueDcl.
        return new PqNameLookup(name, silver.compiler.definition.env.PgetValueDcl.invoke(context.originCtx, name, context.inherited(Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName)));
      }
    };
    // A value declaration dispatches an equation for a translation attribute on it to childTransAttrDefLHS.
    silver.compiler.definition.env.PvalueDcl.synthesizedAttributes[Init.silver_compiler_definition_core_transDefLHSDispatcher__ON__silver_compiler_definition_env_ValueDclInfo] = new Lazy() {
      // Ignores its context: every valueDcl yields the same factory object.
      public final Object eval(final DecoratedNode context) {
        return PchildTransAttrDefLHS.factory;
      }
    };
  }

  /**
   * Per-nonterminal slot counters. They are declared before the index constants because static
   * fields initialize in textual order. Placed after, they would reset to 0 after the indices were
   * drawn, and the tables would be sized too small. Being public and non-final, other grammars'
   * Init classes add their attributes to them, as the typechecking grammar does for Expr.
   */
  public static int count_inh__ON__Expr = 0;
  public static int count_syn__ON__Expr = 0;
  public static int count_inh__ON__QName = 0;
  public static int count_syn__ON__QName = 0;
  public static int count_inh__ON__Name = 0;
  public static int count_syn__ON__Name = 0;
  public static int count_inh__ON__AppExprs = 0;
  public static int count_syn__ON__AppExprs = 0;
  public static int count_inh__ON__AppExpr = 0;
  public static int count_syn__ON__AppExpr = 0;
  public static int count_inh__ON__DefLHS = 0;
  public static int count_syn__ON__DefLHS = 0;
  public static int count_inh__ON__QNameAttrOccur = 0;
  public static int count_syn__ON__QNameAttrOccur = 0;
  public static int count_inh__ON__QNameLookup = 0;
  public static int count_syn__ON__QNameLookup = 0;
  /**
   * Local-attribute counters for two productions, separate from the nonterminal counters.
   */
  public static int count_local__ON__silver_compiler_definition_core_neqOp = 0;
  public static int count_local__ON__silver_compiler_definition_core_transAttrDefLHS = 0;
  /**
   * Each index takes the counter's current value and then bumps it. A nonterminal's inherited, or
   * synthesized, indices thus run densely from 0 in declaration order, and the counter ends at
   * their number; Expr's inherited counter ends at 6 here.
   */
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  public static final int silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  public static final int silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  public static final int silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr = count_inh__ON__Expr++;
  /**
   * Drawn from the synthesized counter, so unparse is slot 0 of Expr's synthesized table.
   */
  public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_Expr = count_syn__ON__Expr++;
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QName = count_inh__ON__QName++;
  /**
   * QName gets name 0, unparse 1 and lookupValue 2 in the synthesized table and env 0 in the
   * inherited one, so the lookupValue equation sits in slot 2.
   */
  public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
  public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
  public static final int silver_compiler_definition_core_lookupValue__ON__silver_compiler_definition_core_QName = count_syn__ON__QName++;
  public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_Name = count_syn__ON__Name++;
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExprs = count_inh__ON__AppExprs++;
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_AppExpr = count_inh__ON__AppExpr++;
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_DefLHS = count_inh__ON__DefLHS++;
  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_DefLHS = count_inh__ON__DefLHS++;
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_DefLHS = count_inh__ON__DefLHS++;
  public static final int silver_compiler_definition_core_name__ON__silver_compiler_definition_core_DefLHS = count_syn__ON__DefLHS++;
  public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_DefLHS = count_syn__ON__DefLHS++;
  public static final int silver_compiler_definition_env_env__ON__silver_compiler_definition_core_QNameAttrOccur = count_inh__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_QNameAttrOccur = count_inh__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_env_config__ON__silver_compiler_definition_core_QNameAttrOccur = count_inh__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_core_attrFor__ON__silver_compiler_definition_core_QNameAttrOccur = count_inh__ON__QNameAttrOccur++;
  public static final int silver_langutil_unparse__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_core_found__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_core_attrDcl__ON__silver_compiler_definition_core_QNameAttrOccur = count_syn__ON__QNameAttrOccur++;
  public static final int silver_compiler_definition_core_dcls__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
  public static final int silver_compiler_definition_env_dcl__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
  public static final int silver_compiler_definition_env_typeScheme__ON__silver_compiler_definition_core_QNameLookup = count_syn__ON__QNameLookup++;
  /**
   * Reading env's counter initializes env's Init class first, so env's own ValueDclInfo
   * synthesized attributes take the lower slots and this one takes the next.
   */
  public static final int silver_compiler_definition_core_transDefLHSDispatcher__ON__silver_compiler_definition_env_ValueDclInfo = silver.compiler.definition.env.Init.count_syn__ON__ValueDclInfo++;
}
