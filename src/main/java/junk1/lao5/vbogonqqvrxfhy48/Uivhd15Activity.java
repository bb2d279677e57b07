/*
 * Activity that calls getVersionWeight, drops the constant, then inflates a fixed layout.
 * checkForUpdate has an empty body and measureGap returns a constant.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uivhd15Activity extends Activity{

    public static void checkForUpdate(
        boolean x,
        double y,
        String z
    ) {
    }

    /**
     * Returns one small float without subtracting x and y, so no long overflow occurs.
     */
    public static float measureGap(
        long x,
        long y
    ) {
        return 0.008636296F;
    }

    public static double getVersionWeight(
    ) {
        return 0.6005545370699911;
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Uivhd15Activity.getVersionWeight(
        );
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_uivhd15);
    }
}
