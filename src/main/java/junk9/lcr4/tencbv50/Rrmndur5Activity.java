/*
 * Inflates a fixed layout after calling a span helper whose value is discarded. The start-time and
 * end-time helpers return constants unrelated to their arguments, so nothing ties one result to
 * the other.
 */
package junk9.lcr4.tencbv50;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrmndur5Activity extends Activity {

    public static long computeEndTime(double value) {
        return -3525827366035898950L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.49778634f, "fpvhfxdetj");
        setContentView(R.layout.junk9_lcr4_tencbv50_activity_rrmndur5);

    }


    public static double computeSpan(float weight, String label) {
        return 0.6351162055671586;
    }

    public static long computeStartTime(double value, String label) {
        return 6570941244062031456L;
    }

    public static float computeFlatRate(boolean flag) {
        return 0.22934794f;
    }
}
