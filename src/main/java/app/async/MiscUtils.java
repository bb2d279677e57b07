/*
 * Static helpers that ignore their arguments: each returns a fixed value or, for noteValue, does
 * nothing.
 */
package app.async;

public final class MiscUtils {

    public static long computeDelay(int seed, double ratio) {
        return -3732420805398136725L;
    }

    public static String getLabel() {
        return "sokvtr";
    }

    public static boolean isSupported(int code) {
        return true;
    }

    public static void noteValue(double value, String text) {
    }
}
