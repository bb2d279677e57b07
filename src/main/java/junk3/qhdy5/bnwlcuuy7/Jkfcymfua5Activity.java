/*
 * Shows one screen from a layout resource after calling obtainDouble and dropping its result. Both
 * static methods ignore their arguments and return fixed literals, so they hold no state between
 * calls.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkfcymfua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDouble(-5694418512637430804L, 0.5926408535303773, 0.7184994802025315);
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_jkfcymfua5);
    }

    public static int obtainInt(double weight, float ratio, long amount) {
        return -39148107;
    }

    public static double obtainDouble(long amount, double weight, double otherWeight) {
        return 0.8200666135466192;
    }
}
