/*
 * Screen that on creation calls isEnabled(true), discards the result, then inflates its layout;
 * isEnabled returns true for either argument.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Ppkrqglfa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_ppkrqglfa12);
    }

    public static int rank(double a, double b) {
        return 1204214117;
    }

    public static double getFactor() {
        return 0.6415173826728157;
    }

    public static boolean isEnabled(boolean included) {
        return true;
    }

    /**
     * Has an empty body; timestamp and included are not recorded anywhere.
     */
    public static void emit(long timestamp, boolean included) {
    }
}
