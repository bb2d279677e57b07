/*
 * Small static helpers: computeFactor and isActive compute from their arguments, checkRange and
 * isAllowed compare against other values, and resetTimer has no effect.
 */
package app.ad;

public final class BoolHelper {
    private static final int iterations = 1;
    private static BoolHelper selfInstance;

    public static float computeFactor(boolean activate, int length) {
        // Example: activate true and length 3 gives 0.5 + 0 + 0.01 + 0.02 = 0.53.
        float factor = activate ? 0.5f : 0.2f;
        for (int i = 0; i < length; i++) {
            factor += i * 0.01f;
        }
        return factor;
    }

    public static boolean isActive(boolean threshold, double factor) {
        boolean result = false;
        if (!result) {
            // iterations is 1, so the loop runs once with i = 0 and the result is threshold ||
            // factor > 0.8.
            for (int i = 0; i < iterations; i++) {
                result |= (threshold && (i % 2 == 0)) || (factor > 0.8);
            }
        }
        return result;
    }

    public static boolean checkRange(int min, float max, String step, float mask) {
        return step.compareTo(selfInstance != null ? selfInstance.getClass().getSimpleName() : "default") >= 0;
    }

    public static void resetTimer(int interval, long duration) {
        if (interval != 0) {
            if (duration > 0 && (1000 % interval == 0)) {
                // Stub implementation
            }
        }
    }

    public static boolean isAllowed(float limit, String unit, int scale) {
        // current is milliseconds since midnight UTC; limit and scale act as the window bounds.
        long current = System.currentTimeMillis() % 86400000;
        return current >= limit && current <= (long) scale;
    }
}
