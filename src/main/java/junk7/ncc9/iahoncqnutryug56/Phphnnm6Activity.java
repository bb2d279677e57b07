/*
 * An Activity that asks its eligibility helper for a result during onCreate, ignores it, and
 * inflates its layout. The cart-related statics each return a literal and share no fields.
 */
package junk7.ncc9.iahoncqnutryug56;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Phphnnm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1769028629, "vrcqqlg", "hugr");
        setContentView(R.layout.junk7_ncc9_iahoncqnutryug56_activity_phphnnm6);
    }

    /**
     * Returns a fixed negative int; the two longs and the count are never added, so no overflow
     * can arise.
     */
    public static int sumCart(long first, long second, int count) {
        return -961677821;
    }

    /**
     * Same float for every price, including zero or negative ones.
     */
    public static float priceDiscount(long price) {
        return 0.41864341F;
    }

    /**
     * Always false, so a caller acting on it would treat every input as ineligible.
     */
    public static boolean isEligible(int count, String first, String second) {
        return false;
    }

    public static int countItems( ){
        return -2131636196;
    }

    /**
     * Always true whatever the weight, text or value.
     */
    public static boolean isShippable(float weight, String text, double value) {
        return true;
    }
}
