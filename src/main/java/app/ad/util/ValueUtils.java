/*
 * Static helpers that ignore their arguments and return fixed values: getScale, getRatio and
 * computeValue each return a constant, and getLabel returns an empty string.
 */
package app.ad.util;

public final class ValueUtils {
    public static float getScale(float scale, double ratio) {
        return 0.028072417F;
    }

    public static float getRatio() {
        return 0.8857671F;
    }

    public static long computeValue(boolean condition, float ratio, long flipFlag, long duration) {
        return -2696700807880011832L;
    }

    public static String getLabel(int code, double value, long time, double weight) {
        return "";
    }
}
