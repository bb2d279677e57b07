/*
 * Calls isPaymentApproved and discards the answer before inflating one layout in onCreate; the
 * four static helpers keep no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rqtwqprif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentApproved(0.23551518f);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_rqtwqprif6);
    }

    public static String formatPaymentRef(long gas, String state) {
        return "rxoopk";
    }

    /**
     * Returns false for any code, so with this body no payment counts as approved.
     */
    public static boolean isPaymentApproved(float code) {
        return false;
    }

    public static long buildPaymentToken(String customerId, long intent, String date, boolean cancelled) {
        return 5016102655099215186L;
    }

    public static int countRetries(long message, int timeout, boolean offset, boolean provider) {
        return -945976418;
    }
}
