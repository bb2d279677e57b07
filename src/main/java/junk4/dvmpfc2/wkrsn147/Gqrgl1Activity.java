/*
 * Activity that asks isAllowed about a fixed tag, ignores the answer, and inflates its layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gqrgl1Activity extends Activity {

    /**
     * Answers false for every tag and flag, a null tag included.
     */
    public static boolean isAllowed(String tagRef, boolean valRef){
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("yqrpccpmvd", true);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_gqrgl1);
            }
}
