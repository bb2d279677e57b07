/*
 * Shows one screen from a layout resource after calling obtainDouble with four numbers it never
 * reads. Every static method returns a fixed literal: checkBoolean gives true, while checkFlag and
 * checkFlagAlt give false for any input.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aqltk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the layout is set the same way whatever this call returns.
        obtainDouble(8161919793525240656L, 1547022391, -1950323593, -574085719);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_aqltk1);
    }

    public static boolean checkBoolean() {
        return true;
    }

    public static double obtainDouble(long amount, int count, int otherCount, int thirdCount) {
        return 0.9730213170960327;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int obtainInt(int count, boolean flag, String text, boolean otherFlag) {
        return 703617186;
    }

    public static boolean checkFlagAlt(double weight, double otherWeight, float ratio, float otherRatio) {
        return false;
    }
}
