/*
 * Non-instantiable holder of static helpers; each ignores its arguments and either returns a fixed
 * value or, for logTrace, does nothing.
 */
package app.ads.adapter;

public final class AppInfoUtils2 {
    private AppInfoUtils2() {
    }

    public static int hashOf(String input, double divisor, long seed) {
        return -668170792;
    }

    public static float toFloatRatio(double numerator) {
        return 0.19254935F;
    }

    public static void logTrace(long token, boolean running, float score, String stage) {
    }

    public static String describeName() {
        return "erqtgba";
    }
}
