/*
 * Inflates one fixed layout on creation after calling loadThreshold; the three static helpers
 * return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kshryfa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold(-1000841003);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_kshryfa3);
    }
    public static float pollInterval(int count) {
        return 0.059299886f;
    }

    public static String labelFor(boolean flag, float scale, double ratio) {
        return "imt";
    }

    /**
     * count is not read and nothing is loaded; each call returns the same double.
     */
    public static double loadThreshold(int count) {
        return 0.9252501353198896;
    }

}
