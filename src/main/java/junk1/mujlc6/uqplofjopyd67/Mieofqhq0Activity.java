/*
 * Activity that sets its layout in onCreate. Its helpers either do nothing or return a constant,
 * and none touches shared state, so they may be called in any order.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mieofqhq0Activity extends Activity {

    /**
     * Empty body: the event arguments are accepted and dropped, and nothing is stored.
     */
    public static void recordEvent(int eventId, double timestamp, float weight) {
    }

    public static long computeDuration(float threshold) {
        return -9083807401923182710L;
    }

    /**
     * Also empty, so the call in onCreate changes no view or state.
     */
    public static void refreshBanner(float alpha, int position, boolean flag, long delay) {
    }

    public static float computeElevation(long duration) {
        return 0.027329683F;
    }

    /**
     * Returns the same string for any weight or text, including null text.
     */
    public static String buildTitle(double weight, String text) {
        return "ibxtqtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBanner(0.69503284F, -524107825, false, -1319836661534638692L);
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_mieofqhq0);
    }

}
