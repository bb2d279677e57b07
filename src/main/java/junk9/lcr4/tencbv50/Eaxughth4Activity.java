/*
 * Displays a fixed layout on creation; onCreate first calls a normalizing helper whose constant
 * result is discarded. The other helpers likewise return constants and hold no state.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eaxughth4Activity extends Activity {

    public static float computeNorm(double value) {
        return 0.23504543f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNorm(0.11643874597349013);
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_eaxughth4);

    }


    public static double computeAverage(boolean first, boolean second, int count, long time) {
        return 0.014342494154845675;
    }

    /**
     * A zero count is harmless because count is not read.
     */
    public static double computeTotal(double value, long count) {
        return 0.6463419490562725;
    }
}
