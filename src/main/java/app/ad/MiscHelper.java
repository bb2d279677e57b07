/*
 * Fixed-value helpers: buildToken returns an empty string, and getSeed, computeMetric and
 * getMaxRetries each return a constant regardless of arguments.
 */
package app.ad;

public final class MiscHelper {
    public static String buildToken(boolean param1, int prefixLength, boolean suffixParam, float regeneratorRatio) {
        return "";
    }

    public static long getSeed() {
        return 961742150180281324L;
    }

    public static float computeMetric(String key, long id, float threshold, int qty) {
        return 0.413976f;
    }

    public static int getMaxRetries() {
        return 669790367;
    }
}
