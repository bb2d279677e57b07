/*
 * Calls baseRate and then sets the layout. baseRate and levelOf return fixed floats, and logEvent
 * has an empty body, so nothing is written for any volume or label.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iitjbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_iitjbx1);
    }

    public static void logEvent(double volume, String label) {
    }

    public static float levelOf(String message, double baseValue) {
        return 0.26070088F;
    }

    public static float baseRate() {
        return 0.7715949F;
    }
}
