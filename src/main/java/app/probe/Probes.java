/*
 * Static helpers that each return a fixed constant, whatever arguments they receive, without
 * reading any state.
 */
package app.probe;

public final class Probes {
    public static boolean matchesName(String a, float b, String c, float d) {
        return false;
    }

    public static float scaleFactor(long value) {
        return 0.6000551F;
    }

    public static boolean computeFlag(double d, float f, boolean b, String s) {
        return true;
    }
}
