/*
 * Android screen that sets its layout on creation. Its three static helpers each return a constant
 * without reading their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_beowfid8);
    }

    /**
     * Returns one double whatever count is, so no shift is applied to it.
     */
    public static double shiftAmount(double count) {
        return 0.21765932082136952;
    }

    public static double computeWeight(String left) {
        return 0.12955336121823469;
    }

    /**
     * Returns one negative int for any flag and token.
     */
    public static int pickIndex(boolean value, double token) {
        return -736685072;
    }

}
