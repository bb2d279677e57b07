/*
 * Calls computeReceiptTotal and ignores the total before inflating one layout in onCreate; the
 * helper returns 0.8453114f for any flag, strings and float given.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Labxcwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReceiptTotal(false, "scbyr", 0.009871542f, "fgjjkiqcit");
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_labxcwy7);
    }

    public static float computeReceiptTotal(boolean is2FA, String recipient, float referralCode, String username) {
        return 0.8453114f;
    }
}
