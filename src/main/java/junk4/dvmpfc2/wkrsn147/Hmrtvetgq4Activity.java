/*
 * Activity that calls countRetries with fixed arguments, drops the int, and inflates its layout.
 * Every helper returns a constant.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmrtvetgq4Activity extends Activity {

    /**
     * Returns false for every input, so no value of idBound, strVal, rateInfo or intInfo is
     * accepted.
     */
    public static boolean isAccepted(int idBound, String strVal, double rateInfo, int intInfo){
        return false;
    }

    public static double readWeight(){
        return 0.7808961091565828;
    }

    /**
     * None of the inputs is read, so the float is fixed.
     */
    public static float estimateGain(double textInfo, long limitVal, boolean nameBound, String limitVal_){
        return 0.31927478F;
    }

    /**
     * Gives the same int on every call, and a null metaVal is accepted.
     */
    public static int countRetries(boolean amountData, double lookupVal, String metaVal){
        return 1606390248;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, 0.1721359208012927, "rsoxbgtop");
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_hmrtvetgq4);
            }
}
