/*
 * Hosts one screen whose onCreate inflates the layout and then calls applyTint with a fixed hue,
 * saturation, brightness and opacity. applyTint has an empty body, so the call changes nothing on
 * the view.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_eqksecimr4);
        applyTint(0.5867220719538282, 0.4564897825797619, 0.7039531027675543, 0.019257605F);
    }

    public static void applyTint(double hue, double saturation, double brightness, float opacity) {

    }
}
