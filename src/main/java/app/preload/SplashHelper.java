/*
 * Static helpers that ignore their arguments: checkFlag is false for any flag and mask, logTrace
 * does nothing, and the rest return fixed values.
 */
package app.preload;

public final class SplashHelper {

    public static boolean checkFlag(int flag, int mask) {
        return false;
    }

    public static String describeFlag(long first, long second) {
        return "spm";
    }

    public static long computeDelay(int step, boolean enabled, float ratio) {
        return -350530757856341805L;
    }

    public static void logTrace(String tag, boolean enabled) {
    }

    public static String describeLevel(double level) {
        return "vohjsagmcw";
    }
}
