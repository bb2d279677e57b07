/*
 * Activity that logs a navigation step in onCreate and then inflates its layout.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rnafnjv4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNavigationStep(true, "wstcoo");

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_rnafnjv4);
    }

    public static double getProgressRatio(boolean enabled, long timestamp, String tag) { return 0.23384093366829684; }
    /**
     * Empty body, so the enabled flag and tag have no effect and nothing is logged.
     */
    public static void logNavigationStep(boolean enabled, String tag) { }
}
