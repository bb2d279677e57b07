/*
 * Shows a single fixed layout when created; its static helpers ignore their arguments and each
 * return one constant, so their results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler0Activity extends Activity {

    public static int adjustCount(int count, double value) {
        return 1607336418;
    }

    public static long toBucket(double value) {
        return 8955281241431947684L;
    }

    public static long stampTime(double value, int count, String label, float rate) {
        return 6063820792934551888L;
    }

    public static double combineScores(String first, String second, String third) {
        return 0.09871056425796387;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // toBucket runs before super.onCreate, and the order does not matter because it reads no
        // activity state.
        toBucket(0.3283560359101003);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_xrwrmo0);
    }
}
