/*
 * Displays one layout as an Android activity, calling buildLabel before setContentView. buildLabel
 * returns a fixed string and computeRatio a fixed double, each regardless of its arguments, so
 * neither affects the views.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xwdjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.27396089578493144d, "sdi");
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_xwdjm3);
    }

    public static double computeRatio(float factor, float weight, long value, int count) {
        return 0.25501410377153555d;
    }

    public static String buildLabel(double ratio, String text) {
        return "lkxujy";
    }
}
