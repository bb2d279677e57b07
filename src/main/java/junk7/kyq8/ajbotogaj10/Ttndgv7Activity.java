/*
 * Activity that calls updateTotal before setting its layout; three of its static methods have
 * empty bodies and priceOf returns a fixed double, so the class keeps no cart or total state.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ttndgv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(7815630203130265780L, true);
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_ttndgv7);
    }

    public static void addItem(boolean total, boolean multiplier, int duration, long enabled) {
    }

    /**
     * Same double for any count and multiplier.
     */
    public static double priceOf(float count, double multiplier) {
        return 0.2719307255393907;
    }

    public static void clearCart() {
    }

    public static void updateTotal(long enabled, boolean timestamp) {
    }
}
