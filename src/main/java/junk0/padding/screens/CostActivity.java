/*
 * Android screen that calls estimateCost with three flags and a double before setting its layout.
 * readSlot and estimateCost both return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, false, 0.884315139070869, true);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_irvtg11);
    }

    public static int readSlot() {
        return -1171293714;
    }

    /**
     * The result is identical for every combination of the three booleans and left, since nothing
     * reads them.
     */
    public static double estimateCost(boolean alpha, boolean epsilon, double left, boolean delta) {
        return 0.182944573652703;
    }

}
