/*
 * Screen that inflates a single layout in onCreate. Its two static helpers return fixed constants
 * and keep no state, so the order of calls among them does not matter.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Balhwobjr3Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float on every call.
     */
    public static float computeScale(boolean flag, int count, double ratio, long seed) {
        return 0.9418793F;
    }

    /**
     * Returns one fixed long whatever the duration, flag or count.
     */
    public static long computeTimeout(float duration, boolean flag, int count) {
        return 5764333929146201887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so it leaves the layout set below unaffected.
        computeScale(true, -1499973874, 0.5936445431530918, 931232622414996483L);
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_balhwobjr3);
    }

}
