/*
 * Appends two lists for the Alt List instance. The first list is demanded at once, while the
 * second is passed on undemanded and forced only when the first runs out.
 */
package silver.core;

import common.AppTypeRep;
import common.BaseTypeRep;
import common.ConsCell;
import common.FunctionTypeRep;
import common.NodeFactory;
import common.OriginContext;
import common.Thunk;
import common.TypeRep;
import common.Util;
import common.VarTypeRep;

/**
 * Instance Alt List: alt appends two lists, lazily in the second.
 */
public final class Isilver_core_Alt_List {
	public NodeFactory<ConsCell> getMember_alt() {
		return new NodeFactory<ConsCell>() {
			@Override
			public ConsCell invoke(final OriginContext originCtx, final Object[] args, final Object[] namedArgs) {
				return append((ConsCell) Util.demandIndex(args, 0), args[1]);
			}

			@Override
			public TypeRep getType() {
				final TypeRep list = new AppTypeRep(new BaseTypeRep("[]"), new VarTypeRep());
				return new AppTypeRep(new AppTypeRep(new AppTypeRep(new FunctionTypeRep(2, new String[0]), list), list), list);
			}
		};
	}

	/**
	 * Copies front cell by cell with each tail a Thunk, so [1,2] with [3] yields 1, then 2, then
	 * back forced as [3].
	 */
	private static ConsCell append(final ConsCell front, final Object back) {
		return front.nil() ? (ConsCell) Util.demand(back) : new ConsCell(front.head(), new Thunk<>(() -> append(front.tail(), back)));
	}
}
