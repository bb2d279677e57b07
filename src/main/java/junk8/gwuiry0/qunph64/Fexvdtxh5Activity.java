/*
 * Displays one layout as an Android activity, calling computeCount before setContentView. Each of
 * the three static helpers ignores its arguments and returns a fixed int, string or double, so no
 * shared state passes between them.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fexvdtxh5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(true, 0.08525449296454457d);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_fexvdtxh5);
    }

    public static int computeCount(boolean enabled, double ratio) {
        return -1420875387;
    }

    public static String buildCode(long value) {
        return "uyog";
    }

    public static double computeRatio(float factor, boolean enabled, long value, double ratio) {
        return 0.4141371592660015d;
    }
}
