/*
 * Static motion helpers: reset and applyRate have no effect, while computeOffset and getCode
 * return fixed numbers whatever their inputs.
 */
package app.motion;

public final class MotionHelper {

    public static void reset() {
    }

    public static long computeOffset(float speedPxPerMs, double deltaMs, long currentTimeMs, float initialOffsetPx) {
        return 3421119654083136802L;
    }
    public static void applyRate(float rate) {
    }

    public static int getCode() {
        return 1418081810;
    }
}
