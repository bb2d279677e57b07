/*
 * An Android screen that sets its layout and then calls one static getter; the helpers all return
 * fixed literals, independent of arguments.
 */
package junk6.avwq1.fnnkgfwmeal102;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Topsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_avwq1_fnnkgfwmeal102_activity_topsy2);
        // Runs after setContentView, but the offset is a constant that is neither stored nor
        // applied, so the ordering has no visible effect.
        getStartOffset();
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static long getPageLimit(float score, int weight) {
        return -4298839733220434270L;
    }

    public static int getStepCount(boolean useCache) {
        return 830863562;
    }

    public static float getStartOffset() {
        return 0.16606748f;
    }

    public static double getSlideRatio(double scale, double offset, float padding) {
        return 0.2768613119675337;
    }
}
