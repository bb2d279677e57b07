/*
 * Static helpers that ignore their arguments and return fixed values: a double, false, and a long.
 */
package ad.config;

public final class NumberUtils {
    public static double parseScore(String text, double fallback) {
        return 0.4594026185268604;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static long getTimeout(int count) {
        return -2175645999289648260L;
    }
}
