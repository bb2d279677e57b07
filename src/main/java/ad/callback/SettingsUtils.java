/*
 * Static helpers whose results do not depend on their arguments: isEnabled always reports false,
 * joinKeys gives an empty string, getRate and computeOffset return fixed numbers, and applyFactor
 * does nothing.
 */
package ad.callback;

public final class SettingsUtils {

    public static boolean isEnabled(float limit, long mod, boolean flag, double base) {
        return false;
    }

    public static double getRate() {
        return 0.8273124786325672;
    }

    public static void applyFactor(double base) {
    }

    public static String joinKeys(String a, String b, long mod) {
        return "";
    }

    public static long computeOffset(double factor, double offset) {
        return -6397275936012709027L;
    }
}
