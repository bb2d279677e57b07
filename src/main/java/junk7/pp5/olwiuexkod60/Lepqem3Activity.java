/*
 * An Activity that sets its layout first and then scores an album from literal arguments,
 * discarding the score. All three static helpers return constants, so the order in which they are
 * called does not matter.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lepqem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_lepqem3);
        // Runs after the layout is inflated; it touches no views.
        albumScore(-5852988117712425456L, 434138420219620758L, 0.37830846108090377, 0.9970431F);
    }

    public static float albumScore(long first, long second, double value, float weight) {
        return 0.35103244F;
    }

    /**
     * Same float for any longs and flag.
     */
    public static float bitrateScale(long first, boolean flag, long second) {
        return 0.66974425F;
    }

    /**
     * Fixed long offset; position, count and factors are not used.
     */
    public static long trackOffset(long position, float first, int count, float second) {
        return 1115300856574750604L;
    }
}
