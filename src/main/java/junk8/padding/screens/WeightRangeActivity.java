/*
 * Shows one layout screen; onCreate calls weightFor with fixed arguments and ignores the double
 * before setting the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-8111553302831469280L, "nrnlh");
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_sqjfcf4);
    }

    /**
     * Returns true for any inputs; no bounds comparison is made.
     */
    public static boolean withinRange(float first, boolean flag, float second, float third) {  //  (FZFF)Z
        return true;
    }

    public static double weightFor(long stamp, String text) {  //  (JLjava/lang/String;)D
        return 0.04428235748281473;
    }

}
