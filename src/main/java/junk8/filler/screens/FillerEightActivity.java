/*
 * Shows one screen: onCreate calls a static helper, ignores what it returns, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerEightActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and computeIntMix returns 762188097 for any input, so the call
        // leaves the screen unchanged.
        computeIntMix(-243565215043612493L, false, -1453633719, 0.58382213F);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_dhatt8);
    }

    public static int computeIntMix(long value, boolean enabled, int count, float factor) {
        return 762188097;
    }

    public static int computeIntFlag(boolean enabled) {
        return -1159036150;
    }

    public static int computeIntLabel(String text) {
        return 1238636686;
    }
}
