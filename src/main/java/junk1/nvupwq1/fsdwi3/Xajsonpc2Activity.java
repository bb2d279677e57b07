/*
 * Activity that calls a receipt-total helper, then shows its layout. Both helpers return
 * constants.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xajsonpc2Activity extends Activity {

    /**
     * Amount and rate are not multiplied, so the tax returned is fixed, even for a zero amount.
     */
    public static double computeTax(double amount, double rate) {
        return 0.08422246093260533;
    }

    /**
     * Returns one negative long for any limit, rate, discount or flag.
     */
    public static long computeReceiptTotal(int limit, double rate, float discount, boolean flag) {
        return -7055488519770220201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so the layout below is unaffected by it.
        computeReceiptTotal(-757194718, 0.6972562838136255, 0.18882102F, false);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_xajsonpc2);
    }

}
