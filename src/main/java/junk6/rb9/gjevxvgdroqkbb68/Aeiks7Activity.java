/*
 * Inflates a single layout in onCreate after calling scaleFactor once; the four static helpers
 * ignore their arguments, and each non-void one returns a fixed literal.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aeiks7Activity extends Activity {
    public static float scaleFactor(double amount) {
        return 0.51019406F;
    }

    public static String formatSize(float value, int precision) {
        return "xotmfq";
    }

    public static long deriveStamp(double ratio, float min, float max) {
        return 1419321973875802270L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = scaleFactor(0.050483987614164394);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_aeiks7);
    }
}
