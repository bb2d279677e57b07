/*
 * Calls mixLevel with a flag and a float before inflating the layout and discards its result. Each
 * static helper returns its own constant regardless of arguments and keeps no state between calls.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rqmnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(true, 0.75165296F);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_rqmnf8);
    }

    public static String titleText() {
        return "rinwor";
    }

    public static double mixRatio(float span, boolean quality, float range) {
        return 0.9477070564329999;
    }

    public static double mixLevel(boolean sample, float resonance) {
        return 0.5293871413988064;
    }
}
