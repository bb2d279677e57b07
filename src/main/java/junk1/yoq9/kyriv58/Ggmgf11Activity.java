/*
 * Android screen that calls adjustRatio once, between the base setup and layout inflation.
 */
package junk1.yoq9.kyriv58;

public class Ggmgf11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        adjustRatio(0.13157428073174438);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_ggmgf11);
    }

    /**
     * Returns one float for all inputs.
     */
    public static float estimateGain(long ticks, boolean flag, int code, long anchor) {
        return 0.21904278F;
    }

    /**
     * Returns a fixed double, so the scale argument has no effect.
     */
    public static double adjustRatio(double scale) {
        return 0.7970807643911604;
    }
}
