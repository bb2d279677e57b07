/*
 * Calls the empty noOp before inflating the layout, so creation only shows the layout.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xppgkeo1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_xppgkeo1);
    }
    /**
     * Returns true for every long, while checkFlagAlt, which takes no input, always returns false.
     */
    public static boolean checkFlag(long value) { return true; }
    public static void noOp() { }
    public static void noOpDouble(double amount) { }
    public static boolean checkFlagAlt() { return false; }
    public static long computeLong() { return -6880082710591969059L; }
}
