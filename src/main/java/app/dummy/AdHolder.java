/*
 * Non-instantiable holder of static methods that each ignore their arguments and return one fixed
 * constant of their declared type; the class keeps no state and calls no other code.
 */
package app.dummy;

public final class AdHolder {

    private AdHolder() {
    }

    public static int getSampleCode(double sampleA, int sampleB, String sampleC, String sampleD) {
        return 522868352;
    }

    public static float getSampleLevel(int sampleA, boolean sampleB) {
        return 0.18002003f;
    }

    public static double getSampleRatio(String sampleA, float sampleB, boolean sampleC) {
        return 0.658922269547928d;
    }

    public static boolean isSampleEnabled(String sampleA, float sampleB, boolean sampleC) {
        return false;
    }
}
