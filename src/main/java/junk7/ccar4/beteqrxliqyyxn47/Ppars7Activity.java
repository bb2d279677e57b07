/*
 * Displays one screen from a layout resource; computeDelay is called after inflation and its
 * result is dropped.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ppars7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_ppars7);
        computeDelay(0.96424973F, 0.6060655782168107, 0.7523538755261137, -924156730);
    }

    public static long computeDelay(float size, double length, double rate, int amount) {
        return 393747538923412L;
    }

    /**
     * Returns true unconditionally, reading no state.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * The body returns immediately, so nothing is cleared regardless of seed or version.
     */
    public static void clearSelection(int seed, int version) {
        return;
    }

}
