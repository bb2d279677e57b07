/*
 * Backs one screen whose onCreate calls buildLabel and drops the returned text, then inflates the
 * layout. The helpers share no state: buildLabel returns the same string for any prefix or flags,
 * resetState and scaleLevel have empty bodies, and sessionId is fixed.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, "bdfichh", false);
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_abfmkr0);
    }

    public static long sessionId() {
        return 2481158217122300869L;
    }

    public static String buildLabel(boolean useAccent, String prefix, boolean uppercase) {
        return "huoti";
    }

    public static void scaleLevel(int level, double factor) {

    }

    public static void resetState() {

    }

    public static int computeCode(double offset, float multiplier, long seed) {
        return 390873396;
    }
}
