/*
 * Calls measureSpread with fixed arguments and discards the result, then inflates its layout; the
 * five static helpers share no state, and each returns a constant or does nothing.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atumcsg14Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        measureSpread("pgyb", "iqrxovhfa", -6491738174580332924L, 0.605543F);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_atumcsg14);
    }

    public static double measureSpread(String v, String lbl, long baseVal, float ratio) {
        return 0.0064389927064905095;
    }

    public static float getBrightness(long b, float h, boolean flag) {
        return 0.26629317F;
    }

    /**
     * Has an empty body, so no argument is read and nothing changes.
     */
    public static void applyFilter(int b, String v, double s, float factor) {}

    public static double getZoom(float e) {
        return 0.49655319586903734;
    }

    public static boolean isCached(long h) {
        return false;
    }
}
