/*
 * An activity that, on creation, builds a label string through a static helper and then shows its
 * layout; the helpers return fixed strings, floats or booleans.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fmcsluki15Activity extends Activity {
    public static String formatText(double input, float input2) {
        String result = "ureput";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.9016170921494056, 0.17101002F);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_fmcsluki15);
        return;
    }

    public static float measureWeight(double quote, long input2) {
        float result = 0.00029551983F;
        return result;
    }

    public static boolean checkLimit(double input, boolean flag, float input2) {
        return false;
    }

    /**
     * Returns true for any flag and number, while checkLimit always returns false.
     */
    public static boolean isEnabled(boolean flag, double input) {
        return true;
    }

}
