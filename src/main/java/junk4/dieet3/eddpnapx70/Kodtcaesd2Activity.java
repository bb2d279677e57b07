/*
 * Activity that estimates a latency in onCreate before inflating its layout, alongside static
 * helpers that return constants or, for the logging one, do nothing.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kodtcaesd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLatency(false, 729450091, -1779460054, 3945874545545190564L);

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_kodtcaesd2);
    }

    public static float getInsetRatio(long timestamp, boolean enabled) { return 0.015764296F; }
    /**
     * Has an empty body, so no event is recorded for any timestamp, tag, label or value.
     */
    public static void logPlaceholderEvent(long timestamp, String tag, String label, float value) { }
    public static double estimateDelay(double ratio) { return 0.7876112246411896; }
    /**
     * Returns the same double whether enabled is true or false and for any count, offset or
     * timestamp.
     */
    public static double estimateLatency(boolean enabled, int count, int offset, long timestamp) { return 0.3787958705729717; }
}
