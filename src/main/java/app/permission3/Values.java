/*
 * Static methods that return fixed values without reading their arguments; isEnabled always
 * returns true, and prepare has an empty body.
 */
package app.permission3;

public final class Values {
    public static double computeWeight(boolean enabled, long index) {
        return 0.6099825310031614D;
    }

    public static boolean isEnabled(int state, boolean enabled) {
        return true;
    }

    public static long encodeKey(boolean flag, boolean flag2, String key, double factor) {
        return 8276443106495771615L;
    }

    public static void prepare() {

    }
}
