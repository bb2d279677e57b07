/*
 * Sets the layout first and only then calls estimateLoad. estimateLoad just returns a constant and
 * touches no state, so swapping the two steps would change nothing on screen.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iafuwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_iafuwr6);
        estimateLoad(1522413533, 0.3382591092557722, 1334555162, "jjakij");
    }

    public static int countRetries(double delayMillis, long offsetSamples, long baseDuration, long queueSize) {
        return 592588960;
    }

    /**
     * Always reports true, so any check built on it takes the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float baseOffset() {
        return 0.4204378F;
    }

    public static double estimateLoad(int retryCount, double inputGain, int packetCount, String prefix) {
        return 0.002380324760009822;
    }

    public static long roundTicks(double preference) {
        return 8684135260059381142L;
    }
}
