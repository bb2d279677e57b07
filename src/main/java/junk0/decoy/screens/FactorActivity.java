/*
 * Android screen that, on creation, calls readFactor and then sets its layout; readFactor returns
 * one fixed double.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_dvxjatic2);
    }

    /**
     * Returns the same constant on every call, with no field or argument behind it.
     */
    public static double readFactor() {
        return 0.5959509263934943;
    }

}
