/*
 * Calls computeWeight before inflating the layout and ignores the returned weight. computeWeight
 * and computeScore return fixed numbers for any input, and computeScore does not compare its two
 * strings. recordSample has an empty body, so nothing is recorded.
 */
package junk2.crd0.wfame178;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ullsqndvb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight(0.07107262447262952, true, 0.23265296f, 0.9016560647460783);
        setContentView(R.layout.junk2_crd0_wfame178_activity_ullsqndvb2);
    }

    public static float computeWeight(double value, boolean enabled, float scale, double limit) {
        return 0.21121597f;
    }

    public static void recordSample(double value, String text, double limit, long seed) {
    }

    public static double computeScore(String first, String second) {
        return 0.2436548799326974;
    }
}
