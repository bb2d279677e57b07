/*
 * Shows one screen from its layout; onCreate first calls applyOption with a fixed flag and text.
 * The static helpers read no arguments and keep no fields: applyOption has an empty body, and each
 * of the others returns one fixed value of its type.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yisylmtgr0Activity extends Activity {
    public static void applyOption(final boolean state, final String input) {

    }

    public static String buildLabel(final long id, final long timestamp, final double amount) {
        return "xscj";
    }

    public static long getOffset() {
        return 1585407654732638414L;
    }

    public static boolean shouldRetry(final boolean flag) {
        return false;
    }

    public static float measureWeight(final double value, final long id, final int count,
            final int category) {
        return 0.2668268F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, "mnun");
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_yisylmtgr0);
    }
}
