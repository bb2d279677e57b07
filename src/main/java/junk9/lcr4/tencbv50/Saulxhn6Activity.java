/*
 * Creates a screen from one layout, first calling a label helper that returns a constant string
 * for either flag value. applyWindow has an empty body and accepts any start, end, count and
 * ratio.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Saulxhn6Activity extends Activity {

    public static boolean isWithinLimit(float a, float b) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFlagLabel(false);
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_saulxhn6);

    }


    public static String buildFlagLabel(boolean flag) {
        return "wsectjl";
    }

    public static void applyWindow(long start, long end, int count, double ratio) {
    }
}
