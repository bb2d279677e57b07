/*
 * Shows one screen from a layout resource; onCreate calls applyMode before setting the layout.
 * Each helper ignores its parameters and returns a fixed literal.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wvkgfd1Activity extends Activity {

    /**
     * Returns true for any counts, flag and amount, so no mode is ever rejected.
     */
    public static boolean applyMode(int count, boolean flag, int otherCount, float amount) {
        return true;
    }

    public static float getAlpha(boolean flag) {
        return 0.26710308f;
    }

    public static float getSpeed(double ratio, String text) {
        return 0.58853203f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode(-1231309519, true, -1790020288, 0.30530208f);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_wvkgfd1);
    }

}
