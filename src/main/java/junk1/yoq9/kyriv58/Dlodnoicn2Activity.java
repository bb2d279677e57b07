/*
 * Android screen that calls isEnabledFor with fixed arguments, then inflates its layout; logEvent
 * does nothing and currentLevel returns a constant.
 */
package junk1.yoq9.kyriv58;

public class Dlodnoicn2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        isEnabledFor(7651814922860554741L, "fnvegdax", 0.46748656F);
        setContentView(com.beanstar.skin.R.layout.junk1_yoq9_kyriv58_activity_dlodnoicn2);
    }

    /**
     * Returns false for every stamp, key and level.
     */
    public static boolean isEnabledFor(long stamp, String key, float level) {
        return false;
    }

    /**
     * Empty body; neither flag nor msg is read.
     */
    public static void logEvent(boolean flag, String msg) {
    }

    public static float currentLevel() {
        return 0.49398118F;
    }
}
