/*
 * Decides, for a list of Silver expressions, whether at least one of them has a monadic type that
 * agrees with an expected monad, walking the list recursively one element at a time. Each head
 * expression is decorated on the fly with the caller's environment, substitution, frame, grammar
 * name, compiled grammars, config, flow environment, expected monad and root flag. Its mtyperep
 * synthesized attribute then goes to PmonadsMatch together with the expected monad and
 * substitution, and the first component of that result decides the head. Otherwise invoke recurses
 * on the tail, so the scan stops at the first match and an empty list yields false. Factory
 * exposes the same function through the NodeFactory interface.
 */
package silver.compiler.extension.implicit_monads;

public final class PmonadicallyUsedExpr {
// True if the type of any expression in the list matches the expected monad.
public static Boolean invoke(final common.OriginContext originCtx, final Object exprs, final Object env, final Object subst, final Object frame, final Object grammarName, final Object compiledGrammars, final Object config, final Object flowEnv, final Object expectedMonad, final Object isRoot) {
// The singleton top node is the parent context both for the pattern match and for decorating each
// head expression below.
final common.DecoratedNode context = common.TopNode.singleton;
try {
// Each Thunk here is built and then eval'd at once, so they only nest scopes and the function
// returns a concrete Boolean. Only the head, the tail and the decorated type are computed on
// demand.
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
// exprs may be a thunk or an already evaluated list; Util.demand forces it into a ConsCell only
// when the pattern match below runs.
final common.Thunk<common.ConsCell> matchExpr = new common.Thunk<common.ConsCell>(new common.Thunk.Evaluable<common.ConsCell>() {
public final common.ConsCell eval() {
return (common.ConsCell)common.Util.demand(exprs);
}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
// Fallback for a scrutinee that fits neither the cons nor the nil branch; it reports the match
// failure through the silver:core error function instead of returning a value.
final common.Thunk<Boolean> matchFail = new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
return common.Util.<Boolean>uncheckedCast(silver.core.Perror.invoke(originCtx, new common.StringCatter("Error: pattern match failed at silver:compiler:extension:implicit_monads:Case.sv:143:2\n")));
}
});
// PatternLazy receives the top node as context and the forced list as scrutinee; the cons case is
// tried first, then nil, then the failure fallback.
return (new common.PatternLazy<common.ConsCell,Boolean>() {
public final Boolean eval(common.DecoratedNode context, common.ConsCell scrutineeIter) {
final common.ConsCell scrutinee = scrutineeIter;
// A non-nil list is the cons case, whose head and tail are bound below as e and etl.
if(!(scrutineeIter.nil())) {
// Head and tail are bound lazily, so when the head matches, the tail is never forced.
final common.Thunk<silver.compiler.definition.core.NExpr>e =  new common.Thunk<silver.compiler.definition.core.NExpr>(new common.Thunk.Evaluable<silver.compiler.definition.core.NExpr>() {
public final silver.compiler.definition.core.NExpr eval() {
return ((silver.compiler.definition.core.NExpr)scrutinee.head());
}
});
final common.Thunk<common.ConsCell>etl =  new common.Thunk<common.ConsCell>(new common.Thunk.Evaluable<common.ConsCell>() {
public final common.ConsCell eval() {
return scrutinee.tail();
}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
// rest and expr are further lazy aliases of etl and e, forcing their source only when read.
final common.Thunk<common.ConsCell> rest = new common.Thunk<common.ConsCell>(new common.Thunk.Evaluable<common.ConsCell>() {
public final common.ConsCell eval() {
return etl.eval();
}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
final common.Thunk<silver.compiler.definition.core.NExpr> expr = new common.Thunk<silver.compiler.definition.core.NExpr>(new common.Thunk.Evaluable<silver.compiler.definition.core.NExpr>() {
public final silver.compiler.definition.core.NExpr eval() {
return e.eval();
}
});
return new common.Thunk<Boolean>(new common.Thunk.Evaluable<Boolean>() {
public final Boolean eval() {
// Decorate the head expression and read its monadic type representation
final common.Thunk<silver.compiler.definition.type.NType> typ = new common.Thunk<silver.compiler.definition.type.NType>(new common.Thunk.Evaluable<silver.compiler.definition.type.NType>() {
public final silver.compiler.definition.type.NType eval() {
// The twelve attribute indices pair positionally with the twelve Lazy values that follow. The one
// substitution feeds mDownSubst, downSubst and finalSubst alike, alwaysDecorated is fixed to
// false, and every other slot receives the argument of the same name. Reordering either array
// without the other breaks this pairing.
return originCtx.attrAccessCopy((silver.compiler.definition.type.NType)((common.Decorable)(expr.eval())).decorate(context, common.Util.populateInh(silver.compiler.definition.core.NExpr.num_inh_attrs, new int[]{silver.compiler.definition.core.Init.silver_compiler_definition_env_env__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_extension_implicit_monads_mDownSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_frame__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_grammarName__ON__silver_compiler_definition_core_Expr, silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_downSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.analysis.typechecking.core.Init.silver_compiler_analysis_typechecking_core_finalSubst__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_env_compiledGrammars__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_env_config__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_alwaysDecorated__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.flow.env.Init.silver_compiler_definition_flow_env_flowEnv__ON__silver_compiler_definition_core_Expr, Init.silver_compiler_extension_implicit_monads_expectedMonad__ON__silver_compiler_definition_core_Expr, silver.compiler.definition.core.Init.silver_compiler_definition_core_isRoot__ON__silver_compiler_definition_core_Expr}, new common.Lazy[]{
new common.Lazy() {
// Each Lazy forces its captured argument only when the decorated expression first asks for that
// inherited attribute.
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(env);
}
// Gives the position in the Silver grammar where this inherited value is written, as start and end
// line and column plus character offsets.
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 146, 42, 146, 45, 7095, 7098);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(subst);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 146, 58, 146, 61, 7111, 7114);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(frame);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 146, 69, 146, 70, 7122, 7123);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(grammarName);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 146, 84, 146, 86, 7137, 7139);
}
}
, 
new common.Lazy() {
// Second use of subst, supplying downSubst.
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(subst);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 147, 48, 147, 51, 7189, 7192);
}
}
, 
new common.Lazy() {
// Third use of subst, supplying finalSubst, so the decorated expression sees one substitution as
// both its incoming and its final substitution.
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(subst);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 147, 64, 147, 67, 7205, 7208);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(compiledGrammars);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 148, 55, 148, 57, 7265, 7267);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(config);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 148, 66, 148, 67, 7276, 7277);
}
}
, 
new common.Lazy() {
// alwaysDecorated is the constant false rather than a caller argument, so every head is decorated
// as not always decorated.
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return Boolean.valueOf(false);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 148, 87, 148, 92, 7297, 7302);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(flowEnv);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 148, 102, 148, 104, 7312, 7314);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(expectedMonad);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 149, 52, 149, 54, 7368, 7370);
}
}
, 
new common.Lazy() {
public final Object eval(final common.DecoratedNode context) {
common.OriginContext originCtx = context.originCtx;
return common.Util.demand(isRoot);
}
public final silver.core.NLocation getSourceLocation() {
return new silver.core.Ploc(new common.StringCatter("/melt/jenkins/jenkins-home/workspace/mn_silver_feature_explicit-undec/grammars/silver/compiler/extension/implicit_monads/Case.sv"), 149, 63, 149, 65, 7379, 7381);
}
}
}), (common.Lazy)null).synthesized(Init.silver_compiler_extension_implicit_monads_mtyperep__ON__silver_compiler_definition_core_Expr));
}
});
// fst keeps only the Boolean first component of the pair that monadsMatch returns. Because of ||,
// the recursive call on rest runs only when that component is false. Example: for [a, b] where a
// matches, b is never decorated, while for [a, b] where neither matches the calls go a, then b,
// then the nil case, which returns false. Each non-matching element adds one nested invoke call.
return (common.Util.<common.NodeFactory<Boolean>>uncheckedCast(silver.core.Init.global_fst.eval()).invoke(originCtx, new Object[]{new common.Thunk<Object>(new common.Thunk.Evaluable<Object>() {
public final Object eval() {
// The typ thunk itself is passed, not its value, so the head is decorated only if monadsMatch
// demands its type.
return PmonadsMatch.invoke(originCtx, typ, expectedMonad, subst);
}
}
)}, null) || PmonadicallyUsedExpr.invoke(originCtx, rest, env, subst, frame, grammarName, compiledGrammars, config, flowEnv, expectedMonad, isRoot));
}
}).eval();
}
}).eval();
}
}).eval();
}
}).eval();
}
}).eval();

}
// Empty list, including the end of a recursive walk: no expression is left to match, so the answer
// is false.
if(scrutinee.nil()) {
return Boolean.valueOf(false);

}

return matchFail.eval();
}
}).eval(context, matchExpr.eval());
}
}).eval();
}
}).eval();
} catch (Throwable t) {
// Anything thrown while evaluating is wrapped with this function's name, including throws from
// decoration or from recursive calls. A failure deep in the list therefore arrives wrapped once
// per level of recursion.
throw new common.exceptions.TraceException("Error while evaluating function silver:compiler:extension:implicit_monads:monadicallyUsedExpr", t);
} }
/**
 * Shared factory instance that lets other code call this function as a first-class value.
 */
public static final common.NodeFactory<Boolean> factory = new Factory();

public static final class Factory extends common.NodeFactory<Boolean> {
/**
 * children holds the ten arguments in declaration order, exprs first and isRoot last;
 * namedNotApplicable is not read.
 */
public final Boolean invoke(final common.OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) { return PmonadicallyUsedExpr.invoke(originCtx, children[0], children[1], children[2], children[3], children[4], children[5], children[6], children[7], children[8], children[9]); }
/**
 * Runtime type is a ten-parameter function returning Boolean, built as nested applications onto
 * FunctionTypeRep(10). Its parameters are, in order: a list of Expr, Env, Substitution,
 * BlockContext, String, a Map from String to decorated RootSpec, decorated CmdArgs, FlowEnv, Type
 * and Boolean.
 */
public final common.AppTypeRep getType() { return new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.AppTypeRep(new common.FunctionTypeRep(10, new String[] {}), new common.AppTypeRep(new common.BaseTypeRep("[]"), new common.BaseTypeRep("silver:compiler:definition:core:Expr"))), new common.BaseTypeRep("silver:compiler:definition:env:Env")), new common.BaseTypeRep("silver:compiler:definition:type:Substitution")), new common.BaseTypeRep("silver:compiler:definition:core:BlockContext")), new common.BaseTypeRep("String")), new common.AppTypeRep(new common.AppTypeRep(new common.BaseTypeRep("silver:util:treemap:Map"), new common.BaseTypeRep("String")), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:compiler:driver:util:RootSpec")))), new common.DecoratedTypeRep(new common.BaseTypeRep("silver:util:cmdargs:CmdArgs"))), new common.BaseTypeRep("silver:compiler:definition:flow:env:FlowEnv")), new common.BaseTypeRep("silver:compiler:definition:type:Type")), new common.BaseTypeRep("Boolean")), new common.BaseTypeRep("Boolean")); } public final String toString() { return "silver:compiler:extension:implicit_monads:monadicallyUsedExpr"; }

}

}
