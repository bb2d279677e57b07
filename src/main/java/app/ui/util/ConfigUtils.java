/*
 * Non-instantiable holder of static helpers that ignore their arguments and return fixed values:
 * isEnabled is always false and describe returns an empty string.
 */
package app.ui.util;

public final class ConfigUtils {
    private ConfigUtils() {}

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode(boolean cond) {
        return -330264871;
    }

    public static String describe(double value) {
        return "";
    }

    public static double getWeight(long id, String data) {
        return 0.31677929848837627;
    }

    public static float getFactor(int status) {
        return 0.08799952F;
    }
}
