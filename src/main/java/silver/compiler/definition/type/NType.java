/*
 * Abstract base for Type productions, with a nonterminalton built from the name alone and no
 * attribute tables.
 */
package silver.compiler.definition.type;

/**
 * Nonterminal Type: a type.
 */
public abstract class NType extends common.Node {
	public static final common.RTTIManager.Nonterminalton<NType> nonterminalton = new common.RTTIManager.Nonterminalton<>("silver:compiler:definition:type:Type");

	protected NType(final Object... children) {
		super(null, false, children);
	}
}
