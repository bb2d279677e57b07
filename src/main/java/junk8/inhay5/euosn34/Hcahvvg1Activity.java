/*
 * Activity that calls a static flag check on creation, then inflates its layout; both helpers
 * return constants and share no state.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcahvvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.7106962263755944, false, 0.45653510887837123, "xdn");
        setContentView(R.layout.junk8_inhay5_euosn34_activity_hcahvvg1);

    }

    /**
     * Returns false for every input, including a null string, since none of the arguments is read.
     */
    public static boolean checkFlag(double d, boolean z, double d1, String s) {
        return false;
    }

    public static double measureDouble(boolean z, long l) {
        return 0.5437534896368986;
    }
}
