/*
 * Activity that calls a constant-returning helper in onCreate and then sets its layout. The four
 * static helpers return literals no matter what is passed, so every input gives the same result.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Craxm16Activity extends Activity {
    public static int getQueryLimit() {

        return -1630367965;
    }

    public static float scaleQuery(double profitLoss) {

        return 0.07021719f;
    }

    public static String buildQuery(double estimatedland, long temporarilyLocked, boolean depositBonusEarned, float buyInPrice) {

        return "hkdmarp";
    }

    public static double rankResults(int gemstones, String buyInCurrency, double amount, String cardholderName) {

        return 0.6544899802248898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1630367965 every time, and the value is not stored.
        getQueryLimit();
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_craxm16);
    }
}
