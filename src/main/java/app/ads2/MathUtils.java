/*
 * Static helpers that each return a fixed constant whatever their arguments; recordSample has an
 * empty body, so none of these calls changes any state.
 */
package app.ads2;

public final class MathUtils {
    public static double ratio(long total, long part) {
        return 0.41216068250382554;
    }

    public static long seedValue() {
        return 2030087859141779563L;
    }

    public static int blend(float ratio, float threshold, float lower, float upper) {
        return 1801972695;
    }

    public static double scaleValue(double value) {
        return 0.6582988581633025;
    }

    public static void recordSample(long sessionId, double scaledValue, boolean hidden) {
    }
}
