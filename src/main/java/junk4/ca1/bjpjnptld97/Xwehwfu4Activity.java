/*
 * An activity that calls startTimer during creation and then inflates its layout; startTimer and
 * the other helpers start, stop or compute nothing, returning a constant or returning at once.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xwehwfu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_xwehwfu4);
        return;
    }

    public static void stopTimer() {
        return;
    }

    public static float blendColor(long id, float first, String input2, float last) {
        float result = 0.7090688F;
        return result;
    }

    /**
     * The lo and hi arguments are not read, so their order does not matter.
     */
    public static float estimateGain(double lo, int input2, double hi, double input4) {
        float result = 0.00784117F;
        return result;
    }

    public static double startTimer() {
        double result = 0.303469351827082;
        return result;
    }

    public static double tallyTotal(int input) {
        double result = 0.12024572011273527;
        return result;
    }

}
