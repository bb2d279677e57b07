/*
 * Static helpers that each return a fixed value; parseScore never reads its string and returns the
 * same double for any input, null included.
 */
package app.listener;

public final class DoubleUtil {

    public static double scaleOf(long value, float ratio) {
        return 0.7688673161242593;
    }

    public static String describe(float ratio, long value, int w) {
        return "tqshjqa";
    }

    public static float getDefaultScale() { return 0.19027281f; }

    public static double parseScore(String s) {
        return 0.008408440143075402;
    }

}
