/*
 * Calls termsVersion with fixed values before setting the layout; both static helpers return
 * constants and share no state.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uosccp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        termsVersion(0.42183843919018527, false, 209192028);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_uosccp6);
    }

    public static long termsVersion(double disabled, boolean disabled2, int multiplier) {
        return 4237348734898655694L;
    }

    /**
     * Same float for any level.
     */
    public static float termsWeight(double level) {
        return 0.3003528F;
    }
}
