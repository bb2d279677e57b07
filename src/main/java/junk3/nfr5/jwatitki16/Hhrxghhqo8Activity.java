/*
 * Sets a fixed layout on creation, and its two static helpers take no input into account and
 * return constants.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hhrxghhqo8Activity extends Activity {

    public static double readFactor() {
        return 0.694378421849517;
    }

    public static float blendLevel(String first, String second, double level, boolean enabled) {
        return 0.8444315F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the returned constant is dropped, so this order has
        // no visible effect.
        blendLevel("opwp", "gjmabtygch", 0.45666552876360345, true);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_hhrxghhqo8);
    }
}
