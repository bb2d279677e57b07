/*
 * An Android screen that calls the empty applyRange before inflating its layout; its other static
 * helpers return constants and read none of their arguments.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvbcbpvod0Activity extends Activity {

    public static double computeScale(boolean total, double score, long value) {
        return 0.8326196015090872d;
    }

    public static void applyRange(boolean rate, float rate1, double threshold) {

    }

    public static int getMaximum(float count, int amount, float size) {
        return -2143464141;
    }

    public static double getMinimum(long noise, long offset, String rate, String base) {
        return 0.33128912511670516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRange has no body, so these values reach nothing, and creation only shows the
        // layout.
        applyRange(false, 0.73015225f, 0.4272299538613139d);
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_fvbcbpvod0);
    }
}
