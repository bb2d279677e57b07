/*
 * Sets up one screen: onCreate calls makeKey, drops its result and inflates the layout; each
 * helper returns a constant independent of its inputs.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Erwnvxeu10Activity extends Activity {
    public static float mixLevel(boolean enabled, float min, float max) {
        return 0.56625897F;
    }

    public static String makeKey(boolean enabled, long seed, int count, float ratio) {
        return "vgwe";
    }

    public static String describeLevel(float value) {
        return "dap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey only returns a literal, so dropping its string leaves the screen unaffected.
        makeKey(false, 9098034207023995840L, -913140, 0.011557519F);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_erwnvxeu10);
    }
}
