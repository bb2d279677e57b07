/*
 * Static helpers that ignore their arguments and each return a fixed constant of the declared
 * type. No state is kept between calls.
 */
package floatwindow;

public final class FloatHelper {
    public static long computeLong(int extra, int retryCount, boolean verbose, int factor) {
        return 6002945417113693154L;
    }

    public static float computeFloat(long state, boolean shouldRetry, String tag) {
        return 0.67783004F;
    }

    public static int computeInt(long duration, boolean forceRefresh, String key) {
        return -1888586655;
    }

    public static double computeDouble(float state, long flags, float offset) {
        return 0.9214643982434271;
    }

    public static float computeRatio() {
        return 0.59564495F;
    }
}
