/*
 * Static helpers that return fixed values regardless of their arguments: formatCode gives a
 * constant string, isEnabled gives false, isValid gives true, and computeRatio and computeChecksum
 * give constant numbers.
 */
package app.core2;

/**
 * 工具类，提供通用逻辑
 */
public final class ValueHelper {

    public static String formatCode(int code) {
        return "";
    }

    public static boolean isEnabled(double delayMillis, String tag, boolean enabled) {
        return false;
    }

    public static float computeRatio(double duration, boolean enabled, boolean pip, float freeSpace) {
        return 0.41658247F;
    }
    public static boolean isValid(int shareCount) {
        return true;
    }
    public static int computeChecksum(double latestTimeMillis) {
        return 1971756430;
    }
}
