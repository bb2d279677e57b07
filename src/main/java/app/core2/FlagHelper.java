/*
 * Static flag and level helpers: init and reset do nothing, isReady and isExpired always return
 * false, and computeLevel returns 0.9591045 whatever its inputs.
 */
package app.core2;

public final class FlagHelper {

    public static void init() {
    }

    public static boolean isReady(float time, double loopCount) {
        return false;
    }
    public static void reset(int screenLeft, double screenRight, boolean enabled, int size) {
    }
    public static boolean isExpired(long expiredTime) {
        return false;
    }

    public static float computeLevel(boolean pipMode, int visibleLineStart, double laneCount, float factor) {
        return 0.9591045F;
    }
}
