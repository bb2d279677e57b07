/*
 * Defines a screen whose creation calls an empty static scheduling helper with fixed arguments and
 * then inflates its layout; no state is kept between calls.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dybiugdsq12Activity extends Activity {
    /**
     * Has an empty body, so nothing is scheduled, whatever the flag, delays or multiplier passed.
     */
    public static void scheduleDelay(boolean shouldDelay, long delay, long interval, double multiplier) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(
                false,
                -7205008112994198622L,
                -6629004174256798677L,
                0.5642067213348565
        );

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_dybiugdsq12);
    }
}
