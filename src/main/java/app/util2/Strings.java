/*
 * Holder that cannot be instantiated, whose single helper returns an empty string.
 */
package app.util2;

public final class Strings {
    private Strings() {
    }
    public static String empty() {
        return "";
    }
}
