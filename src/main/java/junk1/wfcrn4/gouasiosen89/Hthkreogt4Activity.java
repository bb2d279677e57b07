/*
 * Calls computeFloat and ignores its constant result, then inflates the layout. The other helpers
 * either return a constant string for any double or do nothing.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hthkreogt4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_hthkreogt4);
    }
    public static String computeString(double amount) { return "qthkc"; }
    public static void noOp() { }
    public static float computeFloat() { return 0.5630236F; }
}
