/*
 * Android screen that calls a static scan starter and then inflates its layout. Each static helper
 * either returns a fixed value or returns immediately, and none reads its parameters or touches
 * shared state.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gusjbegh9Activity extends Activity {
    public static int countMatches(String first, String second, String third, int limit) {
        return 302020173;
    }

    public static boolean isValidIndex(double value, int index) {
        return false;
    }

    public static void applyDelay(float start, double delay, float end) {
        return;
    }

    public static void resetCounter(double value, int count) {
        return;
    }

    public static void startScan(long time, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startScan's body only returns, so neither the long nor the flag passed here changes
        // anything before the layout is set.
        startScan(4187259441021524071L, true);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_gusjbegh9);

    }
}
