package silver;

/**
 * Starts every grammar as the program does: all first phases, then all second, then all third.
 * Each phase is guarded, so calling this again does nothing more.
 */
public final class Grammars {
	public static void start() {
		// A new grammar must be added to all three phases, in the same place each time.
		silver.compiler.definition.flow.ast.Init.initAllStatics();
		silver.compiler.extension.implicit_monads.Init.initAllStatics();
		silver.compiler.definition.flow.ast.Init.init();
		silver.compiler.extension.implicit_monads.Init.init();
		silver.compiler.definition.flow.ast.Init.postInit();
		silver.compiler.extension.implicit_monads.Init.postInit();
	}
}
