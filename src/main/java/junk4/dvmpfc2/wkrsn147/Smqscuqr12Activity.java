/*
 * Activity that calls computeGain with fixed arguments, throws away the float, and inflates its
 * layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Smqscuqr12Activity extends Activity {

    /**
     * No computation takes place: the four arguments are ignored and one fixed float is returned.
     */
    public static float computeGain(boolean pivotData, float num, long numByte, double amountVal){
        return 0.60520506F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 0.45917797F, -1281907042685430287L, 0.465249072332506);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_smqscuqr12);
            }
}
