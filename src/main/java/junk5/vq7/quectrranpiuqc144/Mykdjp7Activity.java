/*
 * Inflates a fixed layout for one screen without calling either helper; clampIndex returns one
 * negative int whatever the value and bounds.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mykdjp7Activity extends Activity {
    public static int clampIndex(double value, double min, double max) { return -218728824; }
    public static void refreshView() {}

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_mykdjp7);
                    }
}
