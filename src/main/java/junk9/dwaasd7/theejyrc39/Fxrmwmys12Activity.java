/*
 * Calls originScale, then sets the layout. originScale, isReady and sampleRatio each return a
 * literal, and isReady is true for every moisture value, so none of them depends on screen state.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxrmwmys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        originScale();
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_fxrmwmys12);
    }

    public static float originScale() {
        return 0.92041373F;
    }

    public static boolean isReady(float moisture) {
        return true;
    }

    public static double sampleRatio(float factor, int size, long amount) {
        return 0.18671827075322744;
    }
}
