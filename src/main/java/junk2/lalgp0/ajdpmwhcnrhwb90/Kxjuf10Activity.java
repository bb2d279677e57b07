/*
 * Displays one fixed layout and then calls text; the three static helpers return fixed values and
 * ignore their inputs.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxjuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_kxjuf10);
        Kxjuf10Activity.text();
    }

    public static String text() {
        return "bbawuqn";
    }

    /**
     * The result is the same long for any cond or opacity.
     */
    public static long duration(boolean cond, float opacity) {
        return -3619539583587080544L;
    }

    public static float opacity(String text) {
        return 0.6636556f;
    }
}
