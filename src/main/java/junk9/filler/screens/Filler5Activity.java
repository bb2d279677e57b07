/*
 * Shows one fixed layout; buildKey returns a constant string whatever count, rate and weight it
 * gets, and onCreate calls it once before superclass setup.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler5Activity extends Activity {

    public static String buildKey(int count, float rate, float weight) {
        return "fanqbmx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        buildKey(-1178137898, 0.17446804F, 0.22815907F);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_wwjjacbsq5);
    }
}
