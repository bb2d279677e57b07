/*
 * Displays one layout as an Android activity. onCreate sets the layout, then calls computeLevel,
 * which takes no arguments and returns a fixed long. The remaining helpers also return constants
 * whatever they are passed.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aonecbjs4Activity extends Activity {

    public static String buildLabel(double ratio, int count, double weight, int offset) {
        return "njdfosl";
    }

    public static float computeScore(int count) {
        return 0.5418508f;
    }

    public static long computeLevel() {
        return -1345968202166757047L;
    }

    public static float computeWeight(String text) {
        return 0.35476172f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_aonecbjs4);
        computeLevel();
    }
}
