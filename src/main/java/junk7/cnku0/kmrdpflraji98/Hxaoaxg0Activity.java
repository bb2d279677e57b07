/*
 * Shows one screen whose onCreate only forwards to the superclass and inflates the layout; none of
 * the four static helpers is called here, and each either returns a fixed string or does nothing.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxaoaxg0Activity extends Activity {
    public static String describeMode() {
        return "ijrblghivf";
    }
    public static void updateBounds(float x, float y, double angle) {}
    public static void applyFlags(boolean z1,boolean z2, boolean z3, int i) {
    }
    public static String shortenName(String n) {
        return "cukns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_hxaoaxg0);
    }
}
