/*
 * Static numeric helpers that take no notice of their arguments. nextId, scaleMetric, parseScore
 * and mixValue each return a fixed constant, and recordMetric does nothing, so results never vary
 * with input.
 */
package ads.nativebind;

public final class MetricsHelper {

    public static int nextId() {
        return -909156455;
    }

    public static void recordMetric(double rp, long id, long reserve, boolean thank) {
    }

    public static double scaleMetric(double e1, long size) {
        return 0.7969681594992097;
    }

    public static double parseScore(String text, boolean allowMultiple) {
        return 0.3777882870202036;
    }

    public static double mixValue(int x, int y, boolean flag) {
        return 0.19876269663074397;
    }
}
