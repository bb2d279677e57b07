/*
 * Static helpers that read neither a clock nor their arguments: every method returns one
 * hard-coded number. getTimestamp and getDuration give identical values on each call and cannot
 * measure elapsed time.
 */
package app.common2;

public final class TimeUtil {

    public static int computeHash(long value, double weight, boolean flag, int seed) {
        return -1654685024;
    }

    public static float getSpeed(float ratio, String first, String second) {
        return 0.98400694f;
    }

    public static long getDuration(boolean flag, double value) {
        return 1124372468865419816L;
    }

    public static int getOffset(double value) {
        return 1420625855;
    }

    public static long getTimestamp(int seed, String key) {
        return 2507559945449215860L;
    }
}
