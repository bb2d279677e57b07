/*
 * Activity that computes a row count in onCreate before inflating its layout; both static helpers
 * return constants.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ebsnd17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowCount(0.84285134F, -1940232724);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_ebsnd17);
    }

    /**
     * Ignores scale and offset, so every call gives the same fixed int, which is negative.
     */
    public static int computeRowCount(float scale, int offset) { return -1885497488; }
    public static double getScaleFactor() { return 0.49531924568758723; }
}
