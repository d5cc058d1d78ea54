/*
 * Throws an unchecked NullPointerException carrying the given message, so fail never returns.
 */
package shared;

public final class Failures {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
