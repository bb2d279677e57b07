/*
 * Static helpers that ignore their inputs: formatValue returns an empty string, and both range
 * checks report true for any values, even when the bounds are reversed.
 */
package ad.callback;

public final class ValueUtils {

    public static String formatValue(double val, boolean flag, double threshold, float weight) {
        return "";
    }

    public static boolean checkBounds(int counter, long upper, long lower) {
        return true;
    }

    public static boolean isInRange(float val, float threshold, boolean flag) {
        return true;
    }
}
