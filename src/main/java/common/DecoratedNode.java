package common;

/**
 * A node together with the inherited attributes it was given.
 */
public class DecoratedNode {
}
