/*
 * Android screen that calls computeDeadline with fixed arguments before inflating its layout. Its
 * static helpers keep no fields, so reset has nothing to clear and isReady returns true regardless
 * of call order.
 */
package junk1.yoq9.kyriv58;

public class Fwiudvbdd1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeDeadline("nnpjuecsk", 0.9616068091394416, 0.38275914966341307, 257545270);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_fwiudvbdd1);
    }

    public static double calcOffset(double scale, String tag) {
        return 0.3378085945276026;
    }

    /**
     * Gives the same long for any seed, flag, scale or tag.
     */
    public static long generateToken(int seed, boolean flag, double scale, String tag) {
        return -7446003470347658094L;
    }

    public static void reset() {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed long; tag, base, rate and seed do not enter it.
     */
    public static long computeDeadline(String tag, double base, double rate, int seed) {
        return 5589338305788755538L;
    }
}
