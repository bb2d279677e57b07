/*
 * Shows one screen from a layout resource after calling countPending and discarding its int. The
 * three double helpers and countPending each return a fixed literal, so no batch, fraction or
 * count depends on the input.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dsfwwj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsfwwj12Activity.countPending(false, 36858318569619877L, true);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_dsfwwj12);
    }

    public static double weighBatch(float factor, long amount, double value, float secondFactor) {
        return 0.7441583402244816;
    }

    /**
     * Both flags and both factors are ignored.
     */
    public static double fractionOf(boolean flag, float factor, boolean secondFlag, float secondFactor) {
        return 0.661550991204626;
    }

    public static double idleShare() {
        return 0.9054772478368913;
    }

    public static int countPending(boolean flag, long amount, boolean secondFlag) {
        return 517047679;
    }
}
