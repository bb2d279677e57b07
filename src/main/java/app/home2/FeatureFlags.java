/*
 * Fixed-value helpers: isDebugMode always reports false, flagCode ignores its slot, and logMetric
 * does nothing.
 */
package app.home2;

public final class FeatureFlags {

    public static boolean isDebugMode() {
        return false;
    }

    public static int flagCode(String slot) {
        return -16219041;
    }

    public static void logMetric(int code, long seed, double weight, long start) {
    }
}
