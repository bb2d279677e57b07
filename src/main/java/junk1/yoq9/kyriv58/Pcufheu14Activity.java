/*
 * Android screen that calls lookupWeight once before inflating its layout.
 */
package junk1.yoq9.kyriv58;

public class Pcufheu14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        lookupWeight("kkfhsaax");
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_pcufheu14);
    }

    /**
     * Returns a fixed double for any id.
     */
    public static double lookupWeight(String id) {
        return 0.7599242881132877;
    }

    /**
     * Returns true for any flag and delta.
     */
    public static boolean isEligible(boolean flag, long delta) {
        return true;
    }
}
