/*
 * Builds a curried form of a four-argument function value: the static invoke wraps f in a chain of
 * four nested one-argument factories, each closing over the positional arguments of the stages
 * before it. Nothing is forced while the chain is being applied; only the fourth call demands f
 * and invokes it once with four lazy thunks, one per stage, in stage order. Each stage also
 * reports its own type and a source label. The nested Factory exposes the same operation as a
 * callable value whose type ties the function's parameter types to the types of the curried
 * stages.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.DecoratedNode;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TopNode;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;
import common.exceptions.TraceException;

public final class Pcurry4 {


	/**
	 * Returns the first stage right away without demanding f, so a failing or still-unevaluated f
	 * is only forced when the fourth stage is invoked.
	 */
	public static NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>> invoke(final OriginContext originCtx, final Object f) {
		final DecoratedNode context = TopNode.singleton;
		// The catch only guards building the outer anonymous factory; exceptions thrown later,
		// inside the stage invoke methods or the thunks, escape through those calls and are not
		// wrapped in a TraceException here.
		try {
			return new NodeFactory<NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>(){
				// Each stage reads only index 0 of its positional array and never reads namedArgs,
				// so extra positional or named arguments are ignored.
				public final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>> invoke(final OriginContext originCtx, final Object[] firstArgs, final Object[] namedArgs) {
					return new NodeFactory<NodeFactory<? extends NodeFactory<? extends Object>>>(){
						public final NodeFactory<? extends NodeFactory<? extends Object>> invoke(final OriginContext originCtx, final Object[] secondArgs, final Object[] namedArgs) {
							return new NodeFactory<NodeFactory<? extends Object>>(){
								public final NodeFactory<? extends Object> invoke(final OriginContext originCtx, final Object[] thirdArgs, final Object[] namedArgs) {
									return new NodeFactory<Object>(){
										public final Object invoke(final OriginContext originCtx, final Object[] fourthArgs, final Object[] namedArgs) {
											// Each call of this stage demands f again and builds
											// four fresh thunks; f gets them in stage order with
											// null named arguments. For example, stages applied to
											// a, b, c, d give firstArgs = {a} through fourthArgs =
											// {d}, so f receives thunks for a, b, c, d, and a
											// stage factory reused with a different argument
											// starts a separate chain that shares the earlier
											// arrays.
											return ((NodeFactory)Util.demand(f)).invoke(originCtx, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>(){
												public final Object eval() {
													// Evaluated only if f forces this thunk, so an empty
													// firstArgs fails at that point rather than when the
													// stage is called.
													return Util.demandIndex(firstArgs, 0);
												}
											}), new Thunk<Object>(new Thunk.Evaluable<Object>(){
												public final Object eval() {
													return Util.demandIndex(secondArgs, 0);
												}
											}), new Thunk<Object>(new Thunk.Evaluable<Object>(){
												public final Object eval() {
													return Util.demandIndex(thirdArgs, 0);
												}
											}), new Thunk<Object>(new Thunk.Evaluable<Object>(){
												public final Object eval() {
													return Util.demandIndex(fourthArgs, 0);
												}
											})}, null);
										}

										// Type of the last stage: one argument to the result, both
										// as named base types; the discarded VarTypeRep objects
										// take no part in the returned value.
										@Override
										public final TypeRep getType() {
											new VarTypeRep();
											new VarTypeRep();
											return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2503")),new BaseTypeRep("b2504"));
										}

										@Override
										public final java.lang.String toString() {
											return "lambda at silver:core:Function.sv:12:29";
										}
									};
								}

								@Override
								public final TypeRep getType() {
									new VarTypeRep();
									new VarTypeRep();
									new VarTypeRep();
									return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2502")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2503")),new BaseTypeRep("b2504")));
								}

								@Override
								public final java.lang.String toString() {
									return "lambda at silver:core:Function.sv:12:20";
								}
							};
						}

						@Override
						public final TypeRep getType() {
							new VarTypeRep();
							new VarTypeRep();
							new VarTypeRep();
							new VarTypeRep();
							return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2501")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2502")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2503")),new BaseTypeRep("b2504"))));
						}

						@Override
						public final java.lang.String toString() {
							return "lambda at silver:core:Function.sv:12:11";
						}
					};
				}

				// The first stage's type nests four one-argument function types, each stage's
				// result being the type of the next stage.
				@Override
				public final TypeRep getType() {
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2500")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2501")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2502")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2503")),new BaseTypeRep("b2504")))));
				}

				@Override
				public final java.lang.String toString() {
					return "lambda at silver:core:Function.sv:12:2";
				}
			};
		} catch(final Throwable t) {
			throw new TraceException("Error while evaluating function silver:core:curry4", t);
		}
	}

	/**
	 * Shared instance through which curry4 is passed or called as a first-class function value.
	 */
	public static final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>> factory = new Factory();

	public static final class Factory extends NodeFactory<NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>> {
		public Factory() { super(); }

		/**
		 * Expects the function in children[0]; an empty children array throws
		 * ArrayIndexOutOfBoundsException before Pcurry4.invoke runs.
		 */
		@Override
		public final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>> invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return Pcurry4.invoke(originCtx, children[0]);
		}

		/**
		 * The same five VarTypeRep objects appear on both sides, so f's four parameter types and
		 * result type (typeVar0 to typeVar3, typeVar4) are bound to the argument types of the four
		 * stages and the final result; fresh variables on each side would leave them unrelated.
		 */
		@Override
		public final AppTypeRep getType() {
			final TypeRep typeVar4;
			final TypeRep typeVar3;
			final TypeRep typeVar2;
			final TypeRep typeVar1;
			final TypeRep typeVar0;
			typeVar0 = new VarTypeRep();
			typeVar1 = new VarTypeRep();
			typeVar2 = new VarTypeRep();
			typeVar3 = new VarTypeRep();
			typeVar4 = new VarTypeRep();
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(4, new java.lang.String[]{}),typeVar0),typeVar1),typeVar2),typeVar3),typeVar4)),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar0),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar1),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar2),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar3),typeVar4)))));
		}

		@Override
		public final java.lang.String toString() {
			return "silver:core:curry4";
		}
	}
}
