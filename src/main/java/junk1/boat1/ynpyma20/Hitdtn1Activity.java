/*
 * Shows a fixed layout on creation after a call to a sample-recording helper whose body is empty;
 * the other helper returns a constant.
 */
package junk1.boat1.ynpyma20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hitdtn1Activity extends Activity {

    public static float scoreEntry(long seed, long feed, String label) {
        return 0.0017380118f;
    }

    /**
     * Has an empty body, so nothing is recorded and repeated calls have no cumulative effect.
     */
    public static void recordSample(float threshold, int offset, String label, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7686544f, -604030464, "ypsf", -8749355413456740802L);
        setContentView(R.layout.junk1_boat1_ynpyma20_activity_hitdtn1);
    }

}
