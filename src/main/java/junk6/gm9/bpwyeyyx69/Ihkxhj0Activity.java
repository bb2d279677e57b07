/*
 * Calls formatAmount and discards its string before inflating one layout in onCreate; the four
 * static helpers share no state and each returns a constant.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ihkxhj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.9616698347860503);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_ihkxhj0);
    }

    /**
     * Returns false for every combination of version, token, code and weight.
     */
    public static boolean validateCredentials(int version, long token, int code, double weight) {
        return false;
    }

    public static int getRetryCount() {
        return -420574070;
    }

    public static String describeLevel(float sizeHint) {
        return "tdx";
    }

    public static String formatAmount(double scale) {
        return "igdbwspyvv";
    }
}
