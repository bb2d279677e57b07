/*
 * Each method returns a fixed value: computeOffset, computeCode and getRatio give constants and
 * checkFlag returns false, ignoring every argument.
 */
package app.ad;

public final class TimingHelper {
    public static double computeOffset(float base, int multiplier, String key) {
        return 0.6039564092375355;
    }

    public static int computeCode(long seed, float factor, String salt, double offset) {
        return 1763844874;
    }

    public static float getRatio() {
        return 0.652244f;
    }

    public static boolean checkFlag(long value, double factor, boolean flag, long seed) {
        return false;
    }
}
