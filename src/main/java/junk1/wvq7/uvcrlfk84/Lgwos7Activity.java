/*
 * Android screen that reads defaultRatio during onCreate, then inflates its layout; formatLabel is
 * a separate helper returning a constant string.
 */
package junk1.wvq7.uvcrlfk84;

public class Lgwos7Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        defaultRatio();
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_lgwos7);
    }

    public static float defaultRatio() {
        return 0.07276666F;
    }

    /**
     * Returns the same string for any name or ratio.
     */
    public static String formatLabel(String name, double ratio) {
        return "muscnpwlb";
    }
}
