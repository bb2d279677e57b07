/*
 * Static helpers whose results never depend on their arguments: isSupported is always false, and
 * computeRatio, computeFactor and computeDelay each return one constant.
 */
package ad.controller;

public final class MiscUtils {
    public static boolean isSupported() {
        return false;
    }

    public static double computeRatio(String key, boolean flag, boolean flag1, long time) {
        return 0.7519860037302531;
    }

    public static float computeFactor(float scale, double value, long time, boolean flag) {
        return 0.347826F;
    }

    public static void logEvent(float scale, boolean flag, int count) {
    }

    public static long computeDelay(long time, int count) {
        return 6112453206472565025L;
    }
}
