/*
 * Two static helpers that do nothing or always return an empty string.
 */
package ad.mediation;

public final class NoOpHelper {
    public static void noop() {}

    public static String emptyString(String value, float min, float max) {
        return "";
    }
}
