/*
 * Shows one screen from a layout resource; onCreate calls formatValue before setting the layout.
 * Each helper ignores its parameters and returns a fixed literal.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjvoa16Activity extends Activity {

    public static boolean isVisibleAt(long number, float amount, boolean flag, int count) {
        return true;
    }

    public static boolean isSupported(long number, String text, boolean flag) {
        return false;
    }

    /**
     * The two ratios are not formatted; the same short string comes back for any input.
     */
    public static String formatValue(double ratio, boolean flag, double otherRatio) {
        return "bav";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatValue(0.03438535839460799d, true, 0.36200988346126994d);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_tjvoa16);
    }

}
