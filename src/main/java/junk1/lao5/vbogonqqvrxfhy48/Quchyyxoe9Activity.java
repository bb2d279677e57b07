/*
 * Activity that inflates its layout, then calls logEvent. logEvent and recordReview have empty
 * bodies, while getHint and isPaused return constants, so the activity keeps no state.
 */
package junk1.lao5.vbogonqqvrxfhy48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Quchyyxoe9Activity extends Activity{

    public static String getHint(
    ) {
        return "kaqgw";
    }

    /**
     * Always false, so code guarded by it never sees a paused state.
     */
    public static boolean isPaused(
    ) {
        return false;
    }

    public static void logEvent(
        float x,
        double y,
        boolean z
    ) {
    }

    public static void recordReview(
        boolean x,
        boolean y,
        int z,
        double p
    ) {
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lao5_vbogonqqvrxfhy48_activity_quchyyxoe9);
        Quchyyxoe9Activity.logEvent(
            0.13606888F,
            0.03919253369495668,
            false
        );
    }
}
