/*
 * Activity that inflates its layout and then calls the empty setupTiming.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TimingActivity extends Activity {
    /**
     * Does nothing with its inputs; start and end are never compared or stored, so no timer is
     * set.
     */
    public static void setupTiming(double value, float factor, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_endodeyw4);
        setupTiming(0.6660711821966022, 0.4186104f, 2142363723241535433L, 2896239387506224581L);
    }
}
