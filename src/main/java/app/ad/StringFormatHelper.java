/*
 * Helpers with fixed results: buildLabel and formatValue return empty strings, logMessage does
 * nothing, isEnabled returns false and checkBounds returns true for any arguments.
 */
package app.ad;

public final class StringFormatHelper {
    public static String buildLabel(int count, boolean valid, double weight) {
        return "";
    }

    public static void logMessage(String message, float threshold) {
    }

    public static boolean isEnabled(boolean check, int length, long seed) {
        return false;
    }

    public static String formatValue(float value, long length) {
        return "";
    }

    public static boolean checkBounds(boolean check, boolean valid, float min, float max) {
        return true;
    }
}
