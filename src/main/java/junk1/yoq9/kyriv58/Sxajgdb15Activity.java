/*
 * Android screen that calls isSettled before inflating its layout. setBaseline and recordOffset
 * store nothing, so computeRatio and isSettled return the same constants before and after them.
 */
package junk1.yoq9.kyriv58;

public class Sxajgdb15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isSettled();
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_sxajgdb15);
    }

    public static void setBaseline(double base) {
    }

    public static boolean isSettled() {
        return false;
    }

    public static void recordOffset(float offset) {
    }

    public static double computeRatio() {
        return 0.7043826962029652;
    }

    /**
     * Returns false for any id, baseTime and window.
     */
    public static boolean isCompatible(String id, long baseTime, long window) {
        return false;
    }
}
