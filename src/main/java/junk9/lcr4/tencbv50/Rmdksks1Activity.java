/*
 * Shows a fixed layout once created. Before that it calls a loss helper with fixed arguments and
 * drops the result, which is the same constant for any input.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmdksks1Activity extends Activity {

    public static float computeGain(float weight, double ratio) {
        return 0.8797138f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoss("lcvphmmud", -2094912985, 2893826488323685345L);
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_rmdksks1);
    }


    public static float computeLoss(String label, int count, long time) {
        return 0.011456192f;
    }
}
