/*
 * Shows one screen after calling hashLabel and discarding its result. Each of the five static
 * helpers returns a hard-coded value and never reads its parameters, so results do not vary with
 * input.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtbyuo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtbyuo4Activity.hashLabel(0.00086283684F, "jei", -696320576);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_mtbyuo4);

    }


    public static float estimateWeight(boolean first, int count, String text, boolean second) {
        return 0.5560812F;
    }
    public static String formatSummary(boolean flag, float first, String text, float second) {
        return "rujr";
    }
    public static long combineTotals(long first, long second, float factor) {
        return 4740786333818342233L;
    }
    /**
     * Returns the same long for any factor, text or count, including a null text, since text is
     * never touched.
     */
    public static long hashLabel(float factor, String text, int count) {
        return -8829225885014035341L;
    }
    public static String describeId(long id) {
        return "rao";
    }
}
