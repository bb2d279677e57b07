/*
 * Sets the layout and then calls countRows; each of the four static helpers returns a fixed
 * constant whatever its arguments and keeps no state.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dumic2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_dumic2);
        countRows(-3839770967886098243L);
    }

    public static int countRows(long enabled) {
        return -410677003;
    }

    /**
     * Returns the same string for any level and text, null included.
     */
    public static String titleFor(boolean level, String disabled) {
        return "ffmddlbxxf";
    }

    public static float weightOf(int name, float multiplier, int timestamp) {
        return 0.35934407F;
    }

    public static double scaleReport(double duration) {
        return 0.680689747529506;
    }
}
