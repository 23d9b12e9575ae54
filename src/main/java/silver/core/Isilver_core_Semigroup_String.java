/*
 * Supplies String append as a two-argument NodeFactory: both operands are demanded and joined into
 * a new StringCatter, first then second.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.StringCatter;
import common.TypeRep;
import common.Util;

/**
 * Instance Semigroup String: append is concatenation.
 */
public final class Isilver_core_Semigroup_String {
	public NodeFactory<StringCatter> getMember_append() {
		return new NodeFactory<StringCatter>() {
			@Override
			public StringCatter invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return new StringCatter((StringCatter) Util.demandIndex(args, 0), (StringCatter) Util.demandIndex(args, 1));
			}

			@Override
			public TypeRep getType() {
				// One String base type fills both parameters and the result, giving String ->
				// String -> String.
				final TypeRep string = new BaseTypeRep("String");
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), string), string), string);
			}
		};
	}
}
