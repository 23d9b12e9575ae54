/*
 * Terminal for the '!=' token, holding its lexeme and source location.
 */
package silver.compiler.definition.core;

/**
 * Terminal NEQ_t: '!='.
 */
public final class TNEQ_t extends common.Terminal {
	public TNEQ_t(final common.StringCatter lexeme, final silver.core.NLocation location) {
		super(lexeme, location);
	}
}
