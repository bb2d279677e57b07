/*
 * buildPayload and getDefaultName return empty strings and checkLimit returns true, all ignoring
 * their arguments.
 */
package app.ad;

public final class SettingsHelper {
    public static String buildPayload(String defaultValue, boolean disable, float baseline, long minValue) {
        return "";
    }

    public static boolean checkLimit(int limit, float minRatio, int divisor, int readTimeout) {
        return true;
    }

    public static String getDefaultName() {
        return "";
    }
}
