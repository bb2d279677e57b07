/*
 * Static numeric helpers; each returns a fixed constant and ignores the arguments it receives.
 */
package app.span;

public final class NumberProbes {
    public static boolean checkFlag(int i, double value) {
        return false;
    }

    public static double computeOffset(float a, boolean b, long c, String d) {
        return 0.7570546551321113;
    }

    public static double getDefaultRatio() {
        return 0.24499525484676343;
    }
}
