/*
 * Activity whose onCreate runs a static check before inflating its layout; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvvqckxil3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before any view is set; it returns false for every ratio
        // and timestamp.
        isSyncEnabled(0.11835700289535733, 7779473678289037508L);
        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_cvvqckxil3);
    }

    public static boolean isSyncEnabled(double ratio, long timestamp) { return false; }
    public static boolean isCacheValid() { return false; }
    public static String buildStatusText(boolean enabled, boolean flag, long delay, int count) { return "inean"; }
    public static String getDisplayTitle() { return "aqcj"; }
    public static boolean shouldRetryLoad(float threshold, long timeout, boolean force, boolean cached) { return true; }
}
