/*
 * Android screen that inflates its layout and then queries visibility. The three static helpers
 * take no part in the layout and return fixed values whatever they receive.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class VisibilityActivity extends Activity {

    public static double gainLevel() {
        return 0.5635307045497172;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    public static long offsetFor(boolean first, long second, int third, long fourth) {
        return -8069271716036376494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_jhlqfucla8);
        isVisibleFlag();
    }
}
