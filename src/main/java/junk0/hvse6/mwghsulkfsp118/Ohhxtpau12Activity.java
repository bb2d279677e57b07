/*
 * Inflates one fixed layout on creation and calls none of its helpers. Each helper returns a
 * constant and ignores its arguments.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohhxtpau12Activity extends Activity {
    /**
     * Returns the same float for any size, flag and count, zero or negative included.
     */
    public static float measureWidth(double size, boolean flag, int count) {
        return 0.42174292F;
    }

    public static double computeRate(boolean flag, boolean other) {
        return 0.025925811387043307;
    }

    /**
     * Gives one fixed double whatever amount and flag are passed.
     */
    public static double estimateCost(long amount, boolean flag) {
        return 0.14070274615479006;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_ohhxtpau12);
    }

}
