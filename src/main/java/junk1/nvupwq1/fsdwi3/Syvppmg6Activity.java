/*
 * Activity that runs an empty preparation step before inflating its layout. The other two helpers
 * return constants.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Syvppmg6Activity extends Activity {

    /**
     * Neither string is read, so null inputs give the same fixed value.
     */
    public static double computeExposure(int threshold, String first, String second) {
        return 0.29621944983120807;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing that the layout relies on.
     */
    public static void prepare() {
    }

    /**
     * Multiplier and offset are not applied, and the zoom returned is constant.
     */
    public static double computeZoom(double multiplier, int level, double offset, boolean flag) {
        return 0.8750743450654281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_syvppmg6);
    }

}
