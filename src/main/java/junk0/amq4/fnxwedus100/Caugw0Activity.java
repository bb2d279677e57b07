/*
 * Displays one layout after onCreate calls mixValues and ignores the returned long. Every static
 * helper here disregards its parameters and returns a constant. Results therefore never vary with
 * input, and the methods share no state.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Caugw0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, but mixValues does nothing beyond returning a constant,
        // so swapping the order would not change the screen.
        mixValues(0.33998048F, true, 0.18023115F, -7457657029649107630L);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_caugw0);
    }

    public static double computeScore(String text, float factor) {
        return 0.020036298829939736;
    }

    public static String buildLabel(String text, long value, double amount, int count) {
        return "xpnihjaki";
    }

    public static boolean isReady() {
        return false;
    }

    public static long currentStamp() {
        return -2758121141761253415L;
    }

    public static long mixValues(float factor, boolean flag, float otherFactor, long value) {
        return 5031851942308920574L;
    }

}
