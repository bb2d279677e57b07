/*
 * Static numeric helpers whose value-returning methods ignore their arguments and each return one
 * fixed number; the two void methods have empty bodies, so nothing is scaled or logged.
 */
package ad.callback;

public final class NumberUtils {

    public static float ratioOf(double base, int test) {
        return 0.015855014f;
    }

    public static float weightOf(double base, String test) {
        return 0.6821985f;
    }

    public static int mixValue(String val, float factor, long test) {
        return 50796645;
    }

    public static void scaleValues(int fraction, float factor, double base, int test) {
    }

    public static void logMessage(String message) {
    }
}
