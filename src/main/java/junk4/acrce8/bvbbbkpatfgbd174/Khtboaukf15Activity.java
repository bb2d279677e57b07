/*
 * Activity that passes two floats, a double and a long to computeMargin, ignores the double it
 * returns and inflates its layout. computeMargin gives the same value whatever left, right, ratio
 * and stamp are.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khtboaukf15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.12960953f, 0.29950798f, 0.13940035514197768, -4313366476893713921L);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_khtboaukf15);
    }

    public static double computeMargin(final float left, final float right, final double ratio, final long stamp) {
        return 0.34303159878513856;
    }
}
