/*
 * logEvent accepts payment figures and a cause, but its body has no effect.
 */
package app.pay;

public final class LogHelper {

    public static void logEvent(float price, int type, float actualPayment, String cause) {
    }
}
