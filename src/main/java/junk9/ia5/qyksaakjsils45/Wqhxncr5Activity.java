/*
 * Inflates a fixed layout in onCreate. The helpers hold no state: applyPadding has an empty body
 * and the others return constants.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wqhxncr5Activity extends Activity {
    public static void applyPadding(float a, int limits) {
    }

    public static boolean isAvailable(double limits, long a, float value) {
        return true;
    }

    public static boolean isEnabledFor(String index, float running) {
        return false;
    }

    public static double computeScore(float primary, boolean input) {
        return 0.4823582150240465;
    }

    public static int getBadgeCount() {
        return -1916336003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns false for any index string and running value, so calling it before
        // setContentView leaves the layout as it is.
        isEnabledFor("aegma", 0.36081088F);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_wqhxncr5);
    }
}
