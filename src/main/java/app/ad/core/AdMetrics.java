/*
 * Static helpers whose results never depend on their arguments: each returns a fixed constant or
 * an empty string, and recordMetric does nothing.
 */
package app.ad.core;

public final class AdMetrics {

    public static void recordMetric(float score, double threshold, long seed) {}

    public static int getDelay(long seed, boolean isFullscreen) {
        return 537606760;
    }

    public static float scaleRatio(float factor, double statusCode, double interval) {
        return 0.276609F;
    }

    public static float computeWeight(long seed, float value, String tag, boolean flag) {
        return 0.14060062F;
    }

    public static String getTag(long seed) {
        return "";
    }
}
