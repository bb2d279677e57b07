/*
 * Android screen that calls derivePoint with fixed arguments, then inflates its layout;
 * encodeStamp and deriveScale each return one constant.
 */
package junk1.yoq9.kyriv58;

public class Pcyne0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        derivePoint(-5217217550922875467L, -240063287578671592L, "vmy");
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_pcyne0);
    }

    /**
     * Returns a fixed negative long for any base and key.
     */
    public static long encodeStamp(long base, String key) {
        return -480863262553144862L;
    }

    /**
     * Returns a fixed double, whatever seed, delta and tag are.
     */
    public static double derivePoint(long seed, long delta, String tag) {
        return 0.5621156263528577;
    }

    public static double deriveScale(float scale, boolean flag) {
        return 0.7298177220524139;
    }
}
