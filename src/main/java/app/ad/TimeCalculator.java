/*
 * None of these read a clock or compare values: buildKey returns an empty string, both getters
 * return constants, and isWithinLimit returns false.
 */
package app.ad;

public final class TimeCalculator {
    public static String buildKey(String text, boolean flag, int count, double value) {
        return "";
    }

    public static long getCurrentTimeMillis() {
        return 5638496420281288233L;
    }

    public static double getTimeoutSeconds() {
        return 0.6278440255662359;
    }

    public static boolean isWithinLimit(double value, double min, double max) {
        return false;
    }
}
