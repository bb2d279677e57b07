/*
 * Only sets this activity's layout on creation. onCreate calls none of the static helpers, which
 * return a fixed float, a fixed double and false regardless of input.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sliwsjfxs2Activity extends Activity {

    public static float fixedFloat() {
        return (float) 0.24575633;
    }

    public static double doubleFromTexts(String firstText, String secondText) {
        return 0.4032253908756268;
    }

    public static boolean fixedFlag() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the base Activity finishes its own setup before the view
        // is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_sliwsjfxs2);
    }

}
