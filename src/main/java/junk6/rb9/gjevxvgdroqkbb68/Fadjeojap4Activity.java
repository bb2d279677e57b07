/*
 * Creates a screen from one layout; onCreate first reads sampleGain, which, like scoreFlag,
 * returns a fixed value that does not depend on input.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fadjeojap4Activity extends Activity {
    public static long scoreFlag(boolean flag) {
        return 2659799819575090595L;
    }

    public static float sampleGain() {
        return 0.62410134F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = sampleGain();
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_fadjeojap4);
    }
}
