/*
 * Shows one screen from a layout resource after calling obtainDouble and dropping the value. The
 * two check methods return fixed booleans, false and true, without reading their arguments, so
 * null text changes nothing.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lqluevh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDouble();
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_lqluevh4);
    }

    public static boolean checkBoolean(double weight, String text, double otherWeight, double thirdWeight) {
        return false;
    }

    public static double obtainDouble() {
        return 0.3115784472532901;
    }

    public static boolean checkFlag(long amount, float ratio) {
        return true;
    }
}
