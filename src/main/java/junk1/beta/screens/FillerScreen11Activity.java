/*
 * Activity that calls applyTiming with constant arguments and then sets its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true, 0.49701947f, -7253246132513960823L, 1807470505);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_ryooab11);
    }

    /**
     * Empty body; none of the arguments are stored.
     */
    public static void applyTiming(boolean flag, float weight, long seed, int count) {
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long computeToken(boolean flag) {
        return -5124031878446171271L;
    }
}
