/*
 * Creates an activity with one fixed layout; of its four static helpers, one has an empty body and
 * three return constants regardless of arguments.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmhwfic0Activity extends Activity {

    public static void updateCounter(int count, boolean flag, float multiplier) {
    }

    public static int countItems(float value) {

        return 394711453;
    }

    public static double measureLevel(double threshold, boolean above) {

        return 0.368425752666104;
    }

    public static double readRatio(float scale) {
        return 0.01058749484261401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateCounter has an empty body, so no count is changed by this call, even with a
        // negative count.
        updateCounter(-1303372336, true, 0.8202406f);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_rmhwfic0);
    }

}
