/*
 * Activity that inflates its layout and then calls calcBlend with three true flags and a float.
 * The static helpers return constants or, for logMessage, do nothing, and none keep state.
 */
package junk6.jy1.sxluvxthcrdk117;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kulmqpv0Activity extends Activity {

    public static double getThreshold() {
        return 0.44661076791906695;
    }

    /**
     * Reads none of its four arguments, so any combination of flags gives the same float.
     */
    public static float calcBlend(boolean flag, boolean flag2, boolean flag3, float f) {
        return 0.075142324F;
    }

    public static String formatTag(int x, String str, double d) {
        return "pfrqoxeqga";
    }

    /**
     * Has an empty body, so no output is produced for any string, null included.
     */
    public static void logMessage(String str) {
    }

    public static boolean isVisible(long v, boolean flag, float f) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jy1_sxluvxthcrdk117_activity_kulmqpv0);
        calcBlend(true, true, true, 0.11302811F);
    }
}
