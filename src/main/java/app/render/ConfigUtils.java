/*
 * recordEvent does nothing, and computeOffset returns a fixed value whatever its arguments.
 */
package app.render;

public final class ConfigUtils {

    public static void recordEvent(boolean enable, String tag, float value, long timestamp) {
    }

    public static long computeOffset(boolean flag, double factor, int value) {
        return -6574137870365334613L;
    }
}
