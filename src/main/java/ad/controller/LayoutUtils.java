/*
 * Static layout helpers; isInRange returns false for every input, and buildKey returns the same
 * string for any id.
 */
package ad.controller;

public final class LayoutUtils {
    public static void clearCache() {
    }

    public static boolean isInRange(float value, float bound) {
        return false;
    }

    public static String buildKey(long id) {
        return "bmckjbg";
    }

    public static void applyOffset(float offset, long timestamp, float scale, float padding) {
    }
}
