/*
 * Computes a rate from fixed arguments before inflating its layout; isVisibleFor answers false for
 * any input.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RateActivity extends Activity {
    public static boolean isVisibleFor(double other,String id,boolean level) { return false; }
    /**
     * Returns one constant double; the rate, base, state string and offset flag never change it.
     */
    public static double rateFor(double rate,long base,String state,boolean offset) { return 0.35396288119657937; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.7703071709648781, 2208449490775289355L, "dukpiu", false);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_fyftyxbx5);

    }
}
