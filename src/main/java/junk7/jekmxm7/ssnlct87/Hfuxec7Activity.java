/*
 * Sets the layout, then calls isOn and ignores its result; flagFor and sampleRate return
 * constants, and tick does nothing.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hfuxec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_hfuxec7);
        isOn();
    }

    /**
     * True for every combination of seed, hint, score and level.
     */
    public static boolean flagFor(long seed, boolean hint, double score, float level) {
        return true;
    }

    public static double sampleRate(boolean flag, int frames, double score, long seed) {
        return 0.10116692471235178;
    }

    public static boolean isOn() {
        return true;
    }

    public static void tick() {}
}
