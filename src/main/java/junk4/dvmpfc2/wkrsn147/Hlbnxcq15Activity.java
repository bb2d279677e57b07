/*
 * Activity that inflates its layout and then calls scoreBoost, throwing away the float. The
 * helpers return constants whatever their inputs.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hlbnxcq15Activity extends Activity {

    /**
     * inputVal is not scaled; the same float is returned for any arguments.
     */
    public static float scoreBoost(boolean limitAmount, int scoreRow, int idRow, float inputVal){
        return 0.9552396F;
    }

    public static int pickScore(long offsetBound, double valData){
        return 871775902;
    }

    /**
     * Always returns false.
     */
    public static boolean isPaused(){
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_hlbnxcq15);
        scoreBoost(true, -1408594321, -1086031009, 0.60119665F);
            }
}
