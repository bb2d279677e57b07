/*
 * Static helpers that ignore their arguments and return fixed values; consumeFloat does nothing
 * with its input.
 */
package roundcorner;

public final class ConstantProvider {
    public static long seedLong(float a, double b, long c, boolean d) {
        return -4220048980048836486L;
    }

    public static long computeId(float a, int b, String c, float d) {
        return 375051685424501268L;
    }

    public static boolean validate(double a, String b) {
        return true;
    }

    public static void consumeFloat(float a) {
    }
}
