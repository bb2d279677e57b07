/*
 * Displays one fixed layout after first calling count; the static helpers take at most one
 * argument, which they ignore, and return fixed values.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bycng15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bycng15Activity.count();
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_bycng15);
    }

    public static int count() {
        return -1759874923;
    }

    public static boolean enabled() {
        return false;
    }

    /**
     * ratio has no effect on the result, even when it is NaN or infinity.
     */
    public static int limit(float ratio) {
        return 1621469692;
    }

    public static double scale() {
        return 0.20505043591397243;
    }
}
