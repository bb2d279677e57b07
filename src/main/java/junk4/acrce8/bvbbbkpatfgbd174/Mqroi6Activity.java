/*
 * Activity that calls estimateCost with a double, a long and a flag before inflating its layout,
 * dropping the double it returns. estimateCost yields one constant for any arguments.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mqroi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.008498550117439496, 611702319416723421L, true);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_mqroi6);
    }

    public static double estimateCost(final double ratio, final long stamp, final boolean enabled) {
        return 0.6104474770170123;
    }
}
