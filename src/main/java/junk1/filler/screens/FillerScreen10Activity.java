/*
 * Screen activity that calls getPageSize during onCreate and then installs its layout; no helper
 * touches shared state, and each returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen10Activity extends Activity {
    public static float getAlpha() {
        return 0.6493684F;
    }

    public static double estimateCost(float first, long second, String third, double fourth) {
        return 0.5626641709872209;
    }

    public static int getPageSize() {
        return 352891539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, so it has no bearing on the layout set below.
        getPageSize();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_mjcis10);
    }

    public static boolean isReady(double first, float second) {
        return true;
    }

    /**
     * Has an empty body, so any arguments, a null string included, change nothing.
     */
    public static void flushQueue(long first, boolean second, String third) {}
}
