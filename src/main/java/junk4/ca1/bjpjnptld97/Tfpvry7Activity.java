/*
 * An activity that calls pickWeight with fixed arguments before showing its layout; both helpers
 * return constants and never read their parameters.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tfpvry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.5680792F);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_tfpvry7);
        return;
    }

    public static float pickWeight(boolean flag, float input) {
        float result = 0.51213634F;
        return result;
    }

    /**
     * Grants entry for every combination of arguments.
     */
    public static boolean allowEntry(double input, int input2, boolean flag) {
        boolean result = true;
        return result;
    }

}
