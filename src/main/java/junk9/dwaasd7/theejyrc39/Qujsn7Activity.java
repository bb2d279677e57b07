/*
 * Sets its layout first, then calls outputScale. outputScale and gainFor return fixed floats for
 * any input, including a negative limit like the one passed here, and trackProgress has an empty
 * body.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qujsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_qujsn7);
        outputScale(false, 0.6861516546269005, false, -97099684);
    }

    public static void trackProgress(float moisture, double seed, float size, int baseValue) {
    }

    public static float gainFor(float message, int steps, float width) {
        return 0.042446434F;
    }

    public static float outputScale(boolean reverse, double input, boolean muted, int limit) {
        return 0.53828186F;
    }
}
