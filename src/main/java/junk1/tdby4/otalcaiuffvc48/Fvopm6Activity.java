/*
 * Displays its layout after onCreate calls measureRatio. Every static helper here ignores its
 * parameters: flushBuffer does nothing, and the rest return fixed values.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvopm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.164666165167763, 0.9979721617417723);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_fvopm6);
    }

    public static void flushBuffer(float x, boolean y, int i) {
    }

    /**
     * Returns true for any x, min and max, even when min is greater than max.
     */
    public static boolean checkBounds(float x, int min, int max, boolean omit) {
        return true;
    }

    public static float scaleGain(float ratio, double factor, float blend, int count) {
        return 0.18427545f;
    }

    public static double measureRatio(double value, double factor) {
        return 0.43055089928663637;
    }
}
