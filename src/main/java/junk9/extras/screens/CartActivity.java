/*
 * Backs one screen whose onCreate calls priceOf before inflating the layout, ignoring the returned
 * price. The static helpers keep no cart state and read none of their parameters; each
 * value-returning helper yields the same constant on every call.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceOf(0.18917912F);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_dqjxdmmfe6);
    }

    public static double priceOf(float basePrice) {
        return 0.9287831158949614;
    }

    public static long totalWeight(long unitWeight, float quantity, int packageSize, int variantId) {
        return -4909150914579214111L;
    }

    /**
     * Returns false on every call, and no item list is kept here for it to check.
     */
    public static boolean isCartEmpty() {
        return false;
    }

    public static void addItem(String sku, float quantity, double price) {

    }

    public static double discountRate(float subtotal, long date, String promoCode) {
        return 0.5212908648654805;
    }
}
