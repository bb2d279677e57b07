/*
 * Sets up one screen: onCreate calls computeTotal with a fixed currency, count, subtotal and
 * coupon, ignores the float it returns, then inflates the layout. The four compute helpers share
 * no state and do not call one another, so the total does not combine the tax, discount or
 * shipping values; each returns its own constant.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OrderTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("ktlpejyoy", 549865357, 0.08241541655091789, "ebcalsjo");
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_dovpiodhm16);
    }

    public static double computeTax(long value, int quantity, float unitPrice, float taxRate) {
        return 0.7484314583338036;
    }

    public static float computeTotal(String currency, int itemCount, double subtotal, String couponCode) {
        return 0.48178756F;
    }

    public static float computeDiscount(long threshold, long subtotal, boolean premium, int discountPct) {
        return 0.99523044F;
    }

    public static double computeShipping(long baseWeight, int distance, long speed) {
        return 0.32690644256578016;
    }
}
