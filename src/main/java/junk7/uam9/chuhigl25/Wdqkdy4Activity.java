/*
 * Inflates one layout when created, calling estimateGain first. Both static helpers are stateless
 * and return constants.
 */
package junk7.uam9.chuhigl25;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wdqkdy4Activity extends Activity {
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(0.8997557393512338, 0.8061035066832811, 0.5996268F);
        setContentView(R.layout.junk7_uam9_chuhigl25_activity_wdqkdy4);
    }

    /**
     * Returns one double for both flag values and any float weights.
     */
    public static double computeRate(boolean windowTotal, float labelFactor, float keyWeight) {
        return 0.2990664791495685;
    }

    /**
     * The result is fixed, so the doubles and float passed from onCreate do not change it.
     */
    public static float estimateGain(double recordSpan, double recordLevel, float sampleKey) {
        return 0.110762715F;
    }
}
