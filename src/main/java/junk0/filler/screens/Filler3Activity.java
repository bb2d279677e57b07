/*
 * Activity that sets one layout and then calls probeState, discarding its result. releaseSlot and
 * logPoint have empty bodies and are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler3Activity extends Activity {
    public static void releaseSlot(int slot) {
    }

    public static boolean probeState(long time, int state, double value) {
        return false;
    }

    public static void logPoint(double x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_urwalssvk3);
        // probeState always returns false and holds no state, so running it after setContentView
        // has no visible effect.
        probeState(311344491156677298L, -2118372249, 0.30686243369669197);
    }

}
