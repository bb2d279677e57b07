/*
 * Shows one screen from a fixed layout; its only helper, sortWeight, returns a fixed float for any
 * inputs.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uplmctfi5Activity extends Activity {
    public static float sortWeight(String first, String second, boolean ascending, int count) { return 0.9323441f; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// A negative count causes no error, since sortWeight reads none of its arguments.
sortWeight("ceoppxl", "xustn", false, -291672212);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_uplmctfi5);
                    }
}
