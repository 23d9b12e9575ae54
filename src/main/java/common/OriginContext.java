package common;

/**
 * The origin that values built by an equation or function take.
 */
public final class OriginContext {
}
