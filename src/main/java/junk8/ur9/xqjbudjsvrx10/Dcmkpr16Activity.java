/*
 * Calls estimateRate before inflating its layout in onCreate and discards the result; the order
 * has no effect because each static helper returns a constant or does nothing.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dcmkpr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_dcmkpr16);
    }

    public static double estimateRate() {
        return 0.0879414792519081;
    }

    public static void primeMetrics(int index, String buffer) {
    }

    /**
     * The density, feature and vector arguments are not read; the same long comes back on every
     * call.
     */
    public static long applyPadding(double density, String feature, long vector) {
        return -150603099721400134L;
    }

    public static float sampleGain() {
        return 0.7335113F;
    }

    public static long readOffset() {
        return -3551794555691764608L;
    }
}
