/*
 * Android screen that calls countMatches between the base setup and inflating its layout.
 */
package junk1.wxgy2.teexidmn55;

public class Nyqyu2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        countMatches(0.90936446F, true, "dtfngslb");
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_nyqyu2);
    }

    /**
     * Returns a fixed int for any value, flag and marker.
     */
    public static int countMatches(float value, boolean flag, String marker) {
        return 1115958552;
    }

    /**
     * Returns a negative constant for every value.
     */
    public static int limitCount(float value) {
        return -591680928;
    }
}
