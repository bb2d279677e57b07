/*
 * Android screen that reads currentStamp during onCreate and then inflates its layout.
 */
package junk1.wxgy2.teexidmn55;

public class Wexhc5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        currentStamp();
        setContentView(com.beanstar.skin.R.layout.junk1_wxgy2_teexidmn55_activity_wexhc5);
    }

    /**
     * Returns a fixed negative long; repeated calls give the same value.
     */
    public static long currentStamp() {
        return -8614309549324963871L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkFlag(int code, String tag, long ticks, double value) {
        return false;
    }

    public static int clampLevel(double value, float weight) {
        return 222568560;
    }
}
