/*
 * Activity that calls shouldRetry with fixed numbers, ignores the result, and inflates its layout.
 * Each helper returns one constant.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oabhsfjiu13Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same literal every time, so no text is built from
     * pivotVal or truthBound.
     */
    public static String buildSummary(long pivotVal, boolean propBound, String truthBound, boolean numVal){
        return "ryikb";
    }

    public static float fadeRate(int byteBound, float valScore, double num){
        return 0.85452056F;
    }

    public static double weightRatio(boolean offVal){
        return 0.12772051714247012;
    }

    /**
     * Returns false for every input, including NaN for bRound and iVal.
     */
    public static boolean shouldRetry(float bRound, long typeData, double iVal){
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.974201F, -7945684086534355137L, 0.889210207191079);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_oabhsfjiu13);
    }
}
