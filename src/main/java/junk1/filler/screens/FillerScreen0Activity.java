/*
 * Screen activity whose onCreate runs the platform setup, installs its layout, then calls
 * getDefaultWeight; each static helper returns a fixed constant and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen0Activity extends Activity {
    public static float getDefaultWeight() {
        return 0.6586194F;
    }

    public static int computeLimit(float value) {
        return 548644786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_fjhmbidxy0);

        // Returns 0.6586194F, but the value is not stored, so this call leaves the screen
        // unchanged.
        getDefaultWeight();
    }

    public static double computeRatio(long value) {
        return 0.04752052693567277;
    }

    public static int resolveIndex(int first, long second) {
        return -1301633196;
    }
}
