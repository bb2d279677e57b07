/*
 * Android screen that sets its layout, then calls labelBand with a double, two flags and an int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BandActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_wblvhl2);
        labelBand(0.01903375949244257, true, -269612534, false);
    }

    /**
     * Returns the same string for every combination of arguments, because none of the four
     * parameters is read.
     */
    public static String labelBand(double offset, boolean token, int alpha, boolean gamma) {
        return "vwgpd";
    }

}
