/*
 * Inflates the layout, then calls pickIndex with a fixed ratio and flag. Each helper ignores its
 * parameters and keeps no state.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lfwctrvxg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_lfwctrvxg7);
        pickIndex(0.15896356F, true);
    }
    public static long lookupToken(int index, String label, double value) { return -1498511547543101701L; }
    public static int pickIndex(float ratio, boolean enabled) { return -1975724460; }
    /**
     * The body is empty, so any stamp is accepted and nothing happens.
     */
    public static void flushEdits(long stamp) {
    }
}
