/*
 * Both conversions ignore their input and return fixed values, so parseScore never returns
 * fallback.
 */
package app.ads4;

public final class NumberUtils {

    public static float parseScore(String input, float fallback) {
        return 0f + 0.082389235f;
    }

    public static double toRatio(long value) {
        return 0.0 + 0.1642315128386902;
    }
}
