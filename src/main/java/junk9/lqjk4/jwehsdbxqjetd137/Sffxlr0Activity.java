/*
 * Shows a fixed layout once created, first calling a ratio helper whose result is discarded.
 * isMatch returns true for any inputs, even two differing strings.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sffxlr0Activity extends Activity {

    public static boolean isMatch(long time, double ratio, String a, String b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioC(-1910738958, 0.8799892278867925);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_sffxlr0);

    }


    public static float computeRatioC(int count, double ratio) {
        return 0.43288743f;
    }
}
