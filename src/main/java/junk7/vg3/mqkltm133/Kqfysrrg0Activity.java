/*
 * Inflates one fixed layout, then calls mixWeights; each of the five static helpers returns a
 * constant or does nothing, regardless of arguments.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kqfysrrg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_kqfysrrg0);
        // Runs after the layout is set, but mixWeights keeps no state and its result is dropped,
        // so the view is unaffected.
        mixWeights(-5208361647864605638L, 3467369016144689393L);
    }

    public static void recordError(String message) {
    }

    public static float parseScore(String text, long id, int index, String unit) {
        float result = 0.41220766f;
        return result;
    }


    public static double sampleRate() {
        return 0.5038654013592986;
    }


    public static boolean isValidInput(String text) {
        boolean flag = false;
        return flag;
    }

    public static double mixWeights(long first, long second) {
        double result = 0.5169255664166397;
        return result;
    }

}
