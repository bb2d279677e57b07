/*
 * Both methods return constants; computeDelta ignores all four arguments.
 */
package app.ad;

public final class DoubleHelper {
    public static double computeDelta(float factor, long time, double value, long offset) {
        return 0.2000369836023589;
    }

    public static boolean getFlag() {
        return false;
    }
}
