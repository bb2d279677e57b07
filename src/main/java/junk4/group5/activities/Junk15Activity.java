/*
 * Calls buildTitle during creation and then sets a fixed layout. formatLabel, computeScale and
 * buildTitle return constants whatever their inputs, and notifyUpdate and recordMetric have empty
 * bodies, so none of them records or shares state.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the title shown comes only from the layout.
        buildTitle(0.755101542587126d, 0.12828875f);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_aijvbym15);
    }

    public static void notifyUpdate(int code, String label, String tag) {
    }

    public static String formatLabel(float value, int count, long timestamp) {
        return "kabe";
    }

    public static double computeScale(float value, boolean toggle, double factor) {
        return 0.26483084428566805d;
    }

    public static String buildTitle(double value, float scale) {
        return "mxyhbdfrfp";
    }

    public static void recordMetric(String name, float value, long timestamp) {
    }

}
