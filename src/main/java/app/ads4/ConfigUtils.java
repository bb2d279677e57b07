/*
 * Configuration getters for an id, a tag, a delay factor, a retry count and a scale. None reads
 * its parameters, so every call returns the same value.
 */
package app.ads4;

public final class ConfigUtils {

    public static long getDefaultId() {
        return -1218324031447744305L;
    }

    public static String getDefaultTag() {
        return "";
    }

    public static float getDelayFactor(long jcePosition) {
        return 0.0f + 0.81267697f;
    }

    public static int getMaxRetries(long elapsed) {
        return -1449977006;
    }

    public static float getScale(boolean normalized, long elapsed, boolean single) {
        return 0.0f + 0.33329594f;
    }
}
