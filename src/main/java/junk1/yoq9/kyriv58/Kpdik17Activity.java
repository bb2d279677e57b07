/*
 * Android screen that calls computeRank once, between the base setup and layout inflation.
 */
package junk1.yoq9.kyriv58;

public class Kpdik17Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        computeRank(true, -3220036559249712635L, 0.1434533F, 0.9237051F);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_kpdik17);
    }

    /**
     * Returns a fixed negative int; flag, base, scale and score do not affect it.
     */
    public static int computeRank(boolean flag, long base, float scale, float score) {
        return -1278076928;
    }
}
