/*
 * Displays one layout on creation after calling a limit helper with fixed arguments; the constant
 * it returns is not kept. isEnabled returns false for every label, including null.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oogfudtvh2Activity extends Activity {

    public static boolean isEnabled(String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.3211514538944501, "jktfx", false, -93900441);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_oogfudtvh2);

    }


    public static long computeLimit(double ratio, String label, boolean flag, int count) {
        return -8534209551027937616L;
    }
}
