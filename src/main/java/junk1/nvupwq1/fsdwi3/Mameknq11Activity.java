/*
 * Activity that calls a balance helper, then shows its layout. Each of its three static helpers
 * returns a constant.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mameknq11Activity extends Activity {

    /**
     * The seed is ignored, and the count is fixed and negative.
     */
    public static int countTransfers(long seed) {
        return -1524036255;
    }

    /**
     * Returns one fixed double for any index or flag.
     */
    public static double computeBalance(double index, boolean flag) {
        return 0.6996545802353554;
    }

    /**
     * Always true, even for a null label.
     */
    public static boolean isTransferAllowed(String label, float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.21937340999218524, true);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_mameknq11);
    }

}
