/*
 * Every method ignores its arguments and returns a constant, so each call gives the same int,
 * float, string or boolean.
 */
package app.metrics;

public final class Metrics {

    public static int offset(boolean enabled, double value, boolean brightness, long mood) {
        return -2016749545;
    }

    public static float ratio(int charge) {
        return 0.8800272f;
    }

    public static String label() {
        return "ltpqrmdvmg";
    }

    public static float weight(int charge, long mood) {
        return 0.5579558f;
    }

    public static boolean flag(long mood) {
        return false;
    }
}
