/*
 * Android screen that calls buildKey with fixed arguments before inflating its layout; buildKey,
 * computeScore and countItems each return one constant.
 */
package junk1.wvq7.uvcrlfk84;

public class Mdkuai2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        buildKey(true, -3924968238577078740L, -2683793688820964716L, 0.19308478F);
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_mdkuai2);
    }

    /**
     * Returns a fixed string; neither flag, the two longs nor threshold change it.
     */
    public static String buildKey(boolean flag, long first, long second, float threshold) {
        return "fgopkepg";
    }

    public static double computeScore(String id, String tag, int count) {
        return 0.5613682500694824;
    }

    /**
     * Returns a constant, and that constant is negative.
     */
    public static int countItems() {
        return -1009016475;
    }
}
