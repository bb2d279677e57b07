/*
 * Shows one screen. onCreate calls the superclass, runs validateInput on literal values and sets
 * the layout. validateInput returns true for any input and its result is discarded, and
 * updateLayout has an empty body.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcowib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        validateInput(0.45008845823267585, false, "lvgdjfpy", "wslxwauc");

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_hcowib9);
    }

    static public boolean validateInput(double ratio, boolean weight, String offset, String name) {

        return true;
    }

    static public void updateLayout(float weight, boolean flag, boolean enabled) {
    }
}
