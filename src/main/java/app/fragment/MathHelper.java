/*
 * Static helpers that each return a fixed constant and read none of their arguments. The class
 * holds no state. Being final without a private constructor, it can be instantiated but not
 * subclassed.
 */
package app.fragment;

public final class MathHelper {
    public static int mixBits(float factor, int shift, boolean neg, long score) {
        return 1586290542;
    }

    public static boolean isMatch(String query, String token, boolean flag, String b) {
        return false;
    }

    public static double sample() {
        return 0.4387187060659362D;
    }

    public static double blend(float left, double right, long mixin) {
        return 0.312913355023674D;
    }

    public static long combineSeed(long seed, int factor, float scale, float bias ) {
        return 8254743939610861682L;
    }
}
