/*
 * Two static helpers: applyOptions does nothing and getWeight returns a fixed weight.
 */
package app.async;

public final class NumericUtils {

    public static void applyOptions(boolean enableCache, float threshold, long timeout) {
    }

    public static float getWeight(boolean skip) {
        return 0.35345608F;
    }
}
