/*
 * Static helpers with empty bodies or fixed return values: each ignores its arguments, so calls
 * have no effect beyond returning the same constant.
 */
package app.permission2;

public final class NumericHelper {

    public static void warmUp() {
    }

    public static void adjust(int before, int after) {
    }

    public static int computeCode(String prefix, int salt, boolean gate, String suffix) {
        return 1420510838;
    }

    public static float scaleValue(String source, float weight, double tolerance, long salt) {
        return 0.019903243F;
    }

    public static boolean isEnabled(int code, double tolerance) {
        return false;
    }
}
