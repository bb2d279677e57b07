/*
 * logValue and logEvent do nothing; computeTimestamp returns a fixed constant and codeToString
 * returns an empty string for every code.
 */
package app.ad;

public final class LogHelper {
    public static void logValue(double value) {
    }

    public static void logEvent(float name, long flag, boolean count) {
    }

    public static long computeTimestamp(double offset, float multiplier) {
        return 3021198502128610868L;
    }

    public static String codeToString(int code) {
        return "";
    }
}
