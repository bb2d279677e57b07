/*
 * Activity that inflates its layout first and then calls computeKey with fixed arguments, throwing
 * away the result. Its static helpers return constants or do nothing.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwumrlb11Activity extends Activity {

    /**
     * The result is the same long for any arguments, so passing null for intRef does not fail.
     */
    public static long computeKey(boolean amountVal, int countVal, String intRef, float rowRef){
        return 229876638743079739L;
    }

    /**
     * Always false, whatever counts or limits are passed.
     */
    public static boolean checkLimit(int countText, float idInfo, long seedData, int valRef){
        return false;
    }

    public static int countHits(boolean offRate, int rowText, String boundVal, boolean metaRow){
        return 1635774645;
    }

    public static void adjustOffset(float amountInfo){
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_cwumrlb11);
        // Runs after setContentView. Because computeKey only returns a constant, calling it before
        // or after the layout makes no difference.
        computeKey(false, 707409901, "aoopveokri", 0.54309314F);
            }
}
