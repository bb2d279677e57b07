/*
 * Static share helpers whose bodies ignore their inputs: three methods do nothing, while
 * getBuildNumber and scaleValue return fixed numbers.
 */
package app.pay;

public final class ShareHelper {

    public static int getBuildNumber() {
        return 1370157622;
    }
    public static double scaleValue(double toValue) {
        return 0.5548943668431537;
    }

    public static void scheduleTask(int queuedCount, double remainingUnits) {
    }

    public static void notifyShare(String longUrl, double expireAtMillis) {
    }

    public static void warmUp() {
    }
}
