/*
 * Activity whose onCreate restores base state and inflates its layout, with no other step.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjgedpww10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_hjgedpww10);
    }

    /**
     * Returns a fixed string; count, ratio and scale do not influence it, so any inputs, including
     * zero or negative ones, give the same text.
     */
    public static String buildFooterText(int count, double ratio, float scale) { return "cnvk"; }
    public static double getHueShift() { return 0.09405360783882943; }
}
