/*
 * Returns fixed values regardless of input: getRate and getWeight give constants, and isValid
 * always returns false.
 */
package app.ad;

public final class FloatHelper {
    public static float getRate() {
        return 0.2411784f;
    }

    public static float getWeight(boolean flag) {
        return 0.75512725f;
    }

    public static boolean isValid(double value, boolean factor, int id, boolean flag) {
        return false;
    }
}
