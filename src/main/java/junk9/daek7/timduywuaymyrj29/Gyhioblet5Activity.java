/*
 * Shows one fixed layout when created, after calling computeDeadline once. Every static helper
 * here returns a hard-coded constant, so no result varies with input and no state is shared.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gyhioblet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(8046700508143988434L, -1324870024140419540L, 322964661);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_gyhioblet5);
    }

    public static int readLimit() {
        return 970435020;
    }

    /**
     * start, durationMillis and extraRetries are never read, so each call gives the same negative
     * long, even for a zero duration.
     */
    public static long computeDeadline(long start, long durationMillis, int extraRetries) {
        return -8501699870163648462L;
    }

    public static double scaleFactor(String label, int minutes, float bias) {
        return 0.040119963093146915;
    }

    public static float sampleWeight(int tokens, boolean promo, boolean skip) {
        return 0.94740164F;
    }
}
