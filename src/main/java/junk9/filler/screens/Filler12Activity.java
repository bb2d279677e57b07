/*
 * Displays one fixed layout; tagFor and formatPrice ignore their numeric arguments and return
 * constant strings, so no value passed in changes their output.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler12Activity extends Activity {

    public static String tagFor(double value) {
        return "tsy";
    }

    public static String formatPrice(double value, int count, double rate) {
        return "wkllb";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Its order relative to super.onCreate does not matter, because it reads no activity
        // state.
        formatPrice(0.14057620455062692, -1274840616, 0.07587648185428053);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_nawri12);
    }
}
