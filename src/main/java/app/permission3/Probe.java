/*
 * Static methods that return fixed values and read none of their arguments; the class keeps no
 * state.
 */
package app.permission3;

public final class Probe {

    public static boolean checkFlag(String key, double factor, double threshold, String payload) {
        return false;
    }

    public static String describeState(boolean active, int index, boolean enabled) {
        return "";
    }

    public static long seedValue() {
        return 714979201681263279L;
    }

    public static float measureGain(float base, int offset) {
        return 0.021225452F;
    }
}
