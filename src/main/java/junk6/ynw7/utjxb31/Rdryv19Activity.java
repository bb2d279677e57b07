/*
 * Screen that calls cartItemWeight before setting its layout; the four cart methods return
 * constants, so no totals, counts or rates are computed from their inputs.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rdryv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative gram count is accepted and yields the same float as any other.
        cartItemWeight(-1414002587397082965L);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_rdryv19);
    }
    public static float cartItemWeight(long grams) { return 0.21951032F; }
    public static java.lang.String cartTotalLabel(double total, java.lang.String currency, int items) { return "ngi"; }
    public static int cartCount(java.lang.String label, boolean open) { return -1981524677; }
    public static float cartDiscountRate(double total, int items) { return 0.97499406F; }
}
