/*
 * Registers the core grammar's nonterminals and productions with RTTIManager and defines
 * global_fst as a lazily built function value. Of the three guarded phases only init does any
 * work. Each phase sets its flag before acting, so a repeated or reentrant call returns at once.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.RTTIManager;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * Runtime setup for the core grammar, in three phases, each guarded by its own flag. It uses no
 * other grammar.
 */
public class Init {
  private static boolean preInit = false;
  private static boolean init = false;
  private static boolean postInit = false;

  public static void initAllStatics() {
    if (preInit) { return; }
    preInit = true;
  }

  public static void init() {
    if (init) { return; }
    init = true;
    initProductionAttributeDefinitions();
  }

  public static void postInit() {
    if (postInit) { return; }
    postInit = true;
  }

  /**
   * Registers each core nonterminal and then its productions, through their static nonterminalton
   * and prodleton objects.
   */
  private static void initProductionAttributeDefinitions() {
    RTTIManager.registerNonterminal(NPair.nonterminalton);
    RTTIManager.registerProduction(Ppair.prodleton);
    RTTIManager.registerNonterminal(NMaybe.nonterminalton);
    RTTIManager.registerProduction(Pjust.prodleton);
    RTTIManager.registerProduction(Pnothing.prodleton);
    RTTIManager.registerNonterminal(NLocation.nonterminalton);
    RTTIManager.registerProduction(Ploc.prodleton);
    RTTIManager.registerNonterminal(NOriginInfo.nonterminalton);
    RTTIManager.registerProduction(PoriginOriginInfo.prodleton);
    RTTIManager.registerProduction(PoriginAndRedexOriginInfo.prodleton);
    RTTIManager.registerNonterminal(NAST.nonterminalton);
    RTTIManager.registerProduction(PnonterminalAST.prodleton);
    RTTIManager.registerProduction(PterminalAST.prodleton);
    RTTIManager.registerNonterminal(NAmbientOrigin.nonterminalton);
    RTTIManager.registerProduction(PambientOrigin.prodleton);
  }

  /**
   * The function fst as a value: the first of a pair.
   */
  public static final Thunk<NodeFactory<Object>> global_fst = new Thunk<NodeFactory<Object>>(new Thunk.Evaluable<NodeFactory<Object>>() {
    // The factory is made on the first force of the Thunk, not when the class loads.
    public NodeFactory<Object> eval() {
      return new NodeFactory<Object>() {
        public final Object invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
          // Demands argument 0 and casts it to Ppair, so any other value fails with
          // ClassCastException; the result is its fst child.
          return ((Ppair) Util.demandIndex(args, 0)).getChild(0);
        }

        public final TypeRep getType() {
          // One VarTypeRep is both the pair's first type argument and the result, giving Pair a b
          // -> a; the second argument gets its own fresh variable.
          final TypeRep a = new VarTypeRep();
          // A one-argument FunctionTypeRep with an empty name array, applied first to the pair
          // type and then to the result.
          return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new String[0]), new AppTypeRep(new AppTypeRep(new BaseTypeRep("silver:core:Pair"), a), new VarTypeRep())), a);
        }
      };
    }
  });
}
