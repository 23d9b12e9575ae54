/*
 * Builds a curried form of a five-argument function value in the same way as the four-argument
 * version, with one more nested stage. The static invoke returns the first of five one-argument
 * factories; each inner factory is an anonymous class that captures f and every earlier stage's
 * positional array. Only the fifth stage demands f, then invokes it with five thunks that each
 * read index 0 of one stage's array when f forces them. Factory makes this operation available as
 * a function value, and its getType links the five-parameter function type to the chain of
 * one-argument stage types.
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

public final class Pcurry5 {


	/**
	 * Returns immediately without forcing f; stages can be applied partially and stored, because
	 * nothing is evaluated until the fifth one is called.
	 */
	public static NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>> invoke(final OriginContext originCtx, final Object f) {
		final DecoratedNode context = TopNode.singleton;
		// Only the construction of the first stage runs inside this try; failures from demanding f
		// or from the thunks happen in later calls and reach their callers without this
		// TraceException wrapper.
		try {
			return new NodeFactory<NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>>(){
				// firstArgs is captured by every inner stage and by the first thunk, so it must
				// stay reachable and must not be changed before f reads it.
				public final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>> invoke(final OriginContext originCtx, final Object[] firstArgs, final Object[] namedArgs) {
					return new NodeFactory<NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>(){
						public final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>> invoke(final OriginContext originCtx, final Object[] secondArgs, final Object[] namedArgs) {
							return new NodeFactory<NodeFactory<? extends NodeFactory<? extends Object>>>(){
								public final NodeFactory<? extends NodeFactory<? extends Object>> invoke(final OriginContext originCtx, final Object[] thirdArgs, final Object[] namedArgs) {
									return new NodeFactory<NodeFactory<? extends Object>>(){
										public final NodeFactory<? extends Object> invoke(final OriginContext originCtx, final Object[] fourthArgs, final Object[] namedArgs) {
											return new NodeFactory<Object>(){
												// Builds the full call from five captured arrays,
												// keeping stage order. Tracing stages applied to v1,
												// v2, v3, v4, v5: firstArgs = {v1}, secondArgs =
												// {v2}, thirdArgs = {v3}, fourthArgs = {v4},
												// fifthArgs = {v5}, so f is invoked with thunks for
												// v1 through v5 and null named arguments, and each
												// repeated call of this stage demands f again.
												public final Object invoke(final OriginContext originCtx, final Object[] fifthArgs, final Object[] namedArgs) {
													// The raw NodeFactory cast drops the generic result
													// type, so whatever f returns is passed through as
													// Object.
													return ((NodeFactory)Util.demand(f)).invoke(originCtx, new Object[]{new Thunk<Object>(new Thunk.Evaluable<Object>(){
														public final Object eval() {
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
													}), new Thunk<Object>(new Thunk.Evaluable<Object>(){
														public final Object eval() {
															// As with the other four thunks, an empty fifthArgs
															// array is only noticed when f forces this value,
															// not when the fifth stage is called.
															return Util.demandIndex(fifthArgs, 0);
														}
													})}, null);
												}

												// The innermost stage's type maps one base-typed
												// argument to a base-typed result; the bare
												// VarTypeRep constructions before the return do not
												// affect it.
												@Override
												public final TypeRep getType() {
													new VarTypeRep();
													new VarTypeRep();
													return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2532")),new BaseTypeRep("b2533"));
												}

												@Override
												public final java.lang.String toString() {
													return "lambda at silver:core:Function.sv:15:38";
												}
											};
										}

										@Override
										public final TypeRep getType() {
											new VarTypeRep();
											new VarTypeRep();
											new VarTypeRep();
											return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2531")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2532")),new BaseTypeRep("b2533")));
										}

										@Override
										public final java.lang.String toString() {
											return "lambda at silver:core:Function.sv:15:29";
										}
									};
								}

								// Each outer stage's type wraps the type of the stage it returns
								// in one more one-argument function type, so this third stage has
								// three levels.
								@Override
								public final TypeRep getType() {
									new VarTypeRep();
									new VarTypeRep();
									new VarTypeRep();
									new VarTypeRep();
									return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2530")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2531")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2532")),new BaseTypeRep("b2533"))));
								}

								@Override
								public final java.lang.String toString() {
									return "lambda at silver:core:Function.sv:15:20";
								}
							};
						}

						@Override
						public final TypeRep getType() {
							new VarTypeRep();
							new VarTypeRep();
							new VarTypeRep();
							new VarTypeRep();
							new VarTypeRep();
							return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2529")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2530")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2531")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2532")),new BaseTypeRep("b2533")))));
						}

						@Override
						public final java.lang.String toString() {
							return "lambda at silver:core:Function.sv:15:11";
						}
					};
				}

				// The outermost stage's type has five one-argument levels, matching the five calls
				// needed before f runs.
				@Override
				public final TypeRep getType() {
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					new VarTypeRep();
					return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2528")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2529")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2530")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2531")),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new BaseTypeRep("b2532")),new BaseTypeRep("b2533"))))));
				}

				@Override
				public final java.lang.String toString() {
					return "lambda at silver:core:Function.sv:15:2";
				}
			};
		} catch(final Throwable t) {
			throw new TraceException("Error while evaluating function silver:core:curry5", t);
		}
	}

	/**
	 * Single shared Factory used when curry5 itself is referred to as a value.
	 */
	public static final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>>> factory = new Factory();

	public static final class Factory extends NodeFactory<NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>>> {
		public Factory() { super(); }

		@Override
		public final NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends NodeFactory<? extends Object>>>>> invoke(final OriginContext originCtx, final Object[] children, final Object[] namedNotApplicable) {
			return Pcurry5.invoke(originCtx, children[0]);
		}

		/**
		 * typeVar0 to typeVar4 are the parameter types and typeVar5 the result type of the
		 * five-argument function type on the left. The same objects form the right-hand chain
		 * typeVar0 to typeVar1 to typeVar2 to typeVar3 to typeVar4 to typeVar5, so unifying either
		 * side constrains the other; for example, fixing typeVar2 for f also fixes the argument
		 * type of the third stage.
		 */
		@Override
		public final AppTypeRep getType() {
			final TypeRep typeVar5;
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
			typeVar5 = new VarTypeRep();
			return new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(5, new java.lang.String[]{}),typeVar0),typeVar1),typeVar2),typeVar3),typeVar4),typeVar5)),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar0),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar1),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar2),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar3),new AppTypeRep(new AppTypeRep(new FunctionTypeRep(1, new java.lang.String[]{}),typeVar4),typeVar5))))));
		}

		/**
		 * Reports the function's qualified name, which also appears in the TraceException message
		 * raised by invoke.
		 */
		@Override
		public final java.lang.String toString() {
			return "silver:core:curry5";
		}
	}
}
