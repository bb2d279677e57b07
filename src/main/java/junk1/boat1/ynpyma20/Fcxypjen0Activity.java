/*
 * Sets a fixed layout on creation after reading a base rate from a helper; both static helpers
 * return constants and hold no state.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fcxypjen0Activity extends Activity {

    public static double getBaseRate() {

        return 0.9007121111259486;
    }


    /**
     * Neither string is read, so null or empty values give the same code.
     */
    public static int resolveCode(String value, String name, double threshold, float scale) {
        return 1468822077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_fcxypjen0);
    }

}
