/*
 * Calls checkFlagNoArgs, drops the true it returns, and inflates the layout. The remaining static
 * methods each map their inputs to one fixed value.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jqvfss6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagNoArgs();
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_jqvfss6);
    }
    public static int computeInt() { return -979778617; }
    public static long computeLong(float ratio, long value) { return 7277895532947082276L; }
    public static float computeFloat(long value, boolean flag, long otherValue) { return 0.12594628F; }
    public static boolean checkFlagNoArgs() { return true; }
    /**
     * Returns the same int whatever the doubles, text or flag are, so null text is accepted.
     */
    public static int computeIntFromMixed(double amount, String text, boolean flag, double otherAmount) { return 110041605; }
}
