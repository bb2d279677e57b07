/*
 * Constant-result helpers: getFactor returns the FACTOR field, matchesPattern is always true and
 * matchesCondition always false, formatDate gives an empty string and getStatusCode a fixed int.
 */
package app.ad;

public final class TextUtilsHelper {
    private static final float FACTOR = 0.7467266f;

    /**
     * Returns the fixed factor value.
     */
    public static float getFactor() {
        return FACTOR;
    }

    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static boolean matchesCondition(long seed, boolean enabled, String prefix, String value) {
        return false;
    }

    public static String formatDate(double value, int length, int multiplier) {
        return "";
    }

    public static int getStatusCode(boolean enabled, boolean active, int multiplier) {
        return 410851044;
    }
}
