/*
 * An Android screen that sets its layout on creation; the static price-related helpers each return
 * a literal and do not read their arguments, so calls with different inputs give equal results.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nsmjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight or average price yields the same factor here, and the value is not kept.
        getShippingFactor(0.40871203f, 0.8496646503615418);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_nsmjx7);
    }

    public static long getTotalTicks() {
        return 5072847631433493415L;
    }

    public static boolean isDiscountApplied(double price, float dimension) {
        return false;
    }

    public static double getTaxRate(long quantity, long currentPrice, float selectedColor) {
        return 0.35995932181255585;
    }

    public static double getShippingFactor(float weight, double averagePrice) {
        return 0.689837871419042;
    }

    public static double getCouponWeight(String newColor) {
        return 0.6661083748895195;
    }
}
