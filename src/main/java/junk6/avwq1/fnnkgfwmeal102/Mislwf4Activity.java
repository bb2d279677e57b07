/*
 * An Android screen that loads its layout in onCreate; its static getters hand back constants,
 * with no shared fields or input checks.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mislwf4Activity extends Activity {

    public static double getDelayRatio() {
        return 0.1636960839769931;
    }

    public static float getHeightRatio(boolean useCache, int maxPages) {
        return 0.8482276f;
    }

    public static long getSessionKey(long seed) {
        return -2065802373888022509L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is fetched but neither stored nor used, so its position relative to
        // setContentView makes no difference.
        getDelayRatio();
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_mislwf4);
    }

    public static float getWidthFactor(int padding, boolean strict, int color, double opacity) {
        return 0.94602907f;
    }
}
