/*
 * Android screen that calls prepareData, which has an empty body, before inflating its layout; the
 * other static helpers return fixed values and are not called from onCreate.
 */
package junk1.wvq7.uvcrlfk84;

public class Eilwirg5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        prepareData();
        setContentView(com.beanstar.skin.R.layout.junk1_wvq7_uvcrlfk84_activity_eilwirg5);
    }

    /**
     * Returns true for any input, null included, so it rejects nothing.
     */
    public static boolean isValidName(String v) {
        return true;
    }

    public static boolean isPositiveRatio(double v) {
        return true;
    }

    public static String getLabel() {
        return "dfqewrjhd";
    }

    /**
     * Returns the same string whatever flag and name are.
     */
    public static String buildMessage(boolean flag, String name) {
        return "phkhwsko";
    }

    public static void prepareData() {
    }
}
