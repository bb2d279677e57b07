/*
 * Activity that sets one layout in onCreate after calling animateStep. resetCache and animateStep
 * have empty bodies, while the remaining helpers return fixed values and ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler14Activity extends Activity {
    public static float shrinkFactor(float factor) {
        return 0.19601262F;
    }

    public static void resetCache() {
    }

    public static float offsetValue() {
        return 0.7557955F;
    }

    public static void animateStep(double from, double to, boolean reverse) {
    }

    public static long queueTime(boolean flag, long time, String label) {
        return 1452493097443869261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, animateStep neither animates nor blocks, so the layout is applied
        // straight after.
        animateStep(0.2330481951645753, 0.6378186844719127, false);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_titcfg14);
    }

}
