/*
 * Shows a fixed layout on creation after a size helper call whose result is discarded. Each helper
 * returns a constant and reads none of its parameters, so null strings and any flag are accepted.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ichwbahom9Activity extends Activity {

    public static String buildPath(String start, String end, boolean flag) {
        return "bawfy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(4387332277079336305L);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_ichwbahom9);

    }


    public static float computeSize(long id) {
        return 0.56197596f;
    }

    public static double computeHeight(double top, double bottom, boolean flag) {
        return 0.6281234224722381;
    }

    public static long computeCode(boolean flag, int index, int count) {
        return -3529878232276445375L;
    }
}
