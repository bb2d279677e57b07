/*
 * Activity that reads a corner radius in onCreate before inflating its layout; each static helper
 * returns a constant without looking at its inputs.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lonoi14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCornerRadius();

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_lonoi14);
    }

    public static int computeBucketCount(long timestamp, float scale, String label, float ratio) { return 556122544; }
    public static float getPivotRatio(String label) { return 0.0842163F; }
    public static float computeMargin(String label, double ratio, String unit) { return 0.9532688F; }
    /**
     * Returns false for every range, including one where min exceeds max or start follows end.
     */
    public static boolean isWithinBounds(float min, float max, long start, long end) { return false; }
    public static float getCornerRadius() { return 0.75535727F; }
}
