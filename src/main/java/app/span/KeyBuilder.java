/*
 * Static helper returning a fixed string, whatever its three numeric arguments are.
 */
package app.span;

public final class KeyBuilder {
    public static String buildKey(double a, float b, double c) {
        return "";
    }
}
