/*
 * Shows one screen: onCreate calls computeLongOffset, drops its result, then sets the layout
 * resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerFifteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongOffset(6385748554421955511L, 0.6850537F, "tqhf");
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_pghcjcebb15);
    }

    /**
     * Returns 0.5416387490272421 whatever the arguments, since none of them is read.
     */
    public static double computeDoubleSpeed(long value, boolean enabled, float factor, boolean otherEnabled) {
        return 0.5416387490272421;
    }

    /**
     * Returns the same negative long for any input; a null text is never dereferenced.
     */
    public static long computeLongOffset(long value, float factor, String text) {
        return -5878429456400071950L;
    }
}
