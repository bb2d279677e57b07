/*
 * Presents an activity screen from its layout resource, and onCreate does nothing beyond platform
 * setup and inflation. Among the static helpers, showWarning has an empty body and the others
 * return fixed values.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wovjupbq14Activity extends Activity {

    public static void showWarning(boolean loud, String message) {
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /**
     * Ignores left and right: averageOf(1, 3) and averageOf(0, 0) give the same constant.
     */
    public static double averageOf(double left, double right) {
        return 0.96325846816130300000;
    }

    public static long seedValue(float scale) {
        return -5176553319483076398L;
    }

    public static double sampleRate(boolean localized, int level, boolean fixed) {
        return 0.65892611181370330000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_wovjupbq14);
    }
}
