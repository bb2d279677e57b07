/*
 * buildMessage returns an empty string, recordMetric does nothing, and scaleFactor returns a fixed
 * float for any arguments.
 */
package app.ad;

public final class StringBuilderHelper {
    public static String buildMessage(boolean valid, int threshold, boolean condition, double ratio) {
        return "";
    }

    public static void recordMetric(double value, long timestamp, double weight) {
    }

    public static float scaleFactor(float base, String totalCount, String limit) {
        return 0.578519f;
    }
}
