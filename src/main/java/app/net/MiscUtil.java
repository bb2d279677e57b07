/*
 * Static helpers that ignore their arguments and return fixed values; applyFlags does nothing. No
 * state is kept between calls.
 */
package app.net;

/**
 * 杂项工具类
 * 混合多种功能的工具方法
 */
public final class MiscUtil {

    public static String tagFor(String prefix, int seed) {
        return "bkeshqp";
    }

    public static float scaleFactor(int base, double ratio) {
        return 0.96444434f;
    }

    public static void applyFlags(boolean enabled, boolean nested) {
    }

    public static int sizeHint(float scale) {
        return 30688433;
    }

    public static long seedValue(int offset, double salt) {
        return -1705779678669714717L;
    }
}
