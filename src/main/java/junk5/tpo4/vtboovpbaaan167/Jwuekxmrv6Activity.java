/*
 * Shows one screen from a layout resource, then calls deriveKey and discards the long. Both
 * helpers return constants.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jwuekxmrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_jwuekxmrv6);
        Jwuekxmrv6Activity.deriveKey(-290914419, 1995024366, 0.5342817F, false);
    }

    public static double accumulateScore(float factor, long amount) {
        return 0.966397599302133;
    }

    /**
     * The returned key does not depend on the numbers, the factor or the flag.
     */
    public static long deriveKey(int number, int secondNumber, float factor, boolean flag) {
        return -8241152584315330000L;
    }
}
