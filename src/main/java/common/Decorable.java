package common;

/**
 * What can be decorated: given its parent, its inherited attributes and its decoration site.
 */
public interface Decorable {
	/**
	 * parent is where inherited equations are evaluated. inhs and decSite may be null.
	 */
	DecoratedNode decorate(final DecoratedNode parent, final Lazy[] inhs, final Lazy decSite);
}
