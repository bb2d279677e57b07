/*
 * Calls getWeight with fixed arguments and discards its result before inflating the layout.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tweocuqy0Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getWeight(0.60915256F, 679567404, "bnwjtary", true);
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_tweocuqy0);
    }

    public static float getWeight(float seed, int offset, String label, boolean flag) {
        return 0.46967465F;
    }

    /**
     * Returns a fixed string; weight is not read, so any float gives the same label.
     */
    public static String buildLabel(float weight) {
        return "spqssspr";
    }
}
