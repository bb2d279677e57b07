/*
 * Screen activity whose onCreate calls one static helper and then inflates its layout. Each static
 * helper returns a fixed literal whatever its arguments, and no state is shared.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cilbhox1Activity extends Activity {
    public static boolean isActive(long buyInTimestamp, String cardDetails, double amount, int profitLoss) {

        return false;
    }

    public static String getLabel(float buyInPrice, double amount, long estimatedland) {

        return "dhn";
    }

    public static boolean isVisible() {

        return false;
    }

    public static boolean isReady(float buyInPrice) {

        return true;
    }

    public static float computeScale(int fuelLevel, int damage, int deliveryTime, long buyInTimestamp) {

        return 0.46185887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any views. Its fixed result 0.46185887f
        // is not kept.
        computeScale(-740110360, 114316131, 1056393262, -1134343793857040632L);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_cilbhox1);
    }
}
