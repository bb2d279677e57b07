/*
 * Static helpers that ignore their arguments and return fixed values: false for the range check,
 * and constants for both scores.
 */
package app.auth;

public final class ValueUtils {

    public static boolean isWithinRange(int v, float range) {
        return false;
    }
    public static double computeScore(String flag, String seed, long max) {
        return 0.04703403623793878;
    }public static double computeWeight(long min, int max, String prefix, int v) {
        return 0.35193656578508936;
    }
}
