/*
 * Sets a fixed layout on creation after calling one of three static helpers, each of which returns
 * a constant and ignores its arguments.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tdmcj9Activity extends Activity {

    /**
     * The result does not depend on current; 0.119823456f and any other input give the same value.
     */
    public static float adjustBrightness(float current) {
        return 0.3280983f;
    }

    public static double sampleRate(boolean first, boolean last) {
        return 0.9166174943230821;
    }

    public static String buildTag(boolean active, long a) {
        return "vmnkkmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.119823456f);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_tdmcj9);
    }

}
