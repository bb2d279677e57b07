/*
 * Displays one layout as an Android activity, calling computeIndex before setContentView. All five
 * static helpers ignore any arguments and return constants: a float, false, an int, or a fixed
 * string. Calling them in any order yields identical results and changes no state.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Joccc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(3837085370514660862L, true);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_joccc1);
    }

    public static float computeWeight(float factor) {
        return 0.8353097f;
    }

    public static boolean checkFlag(double ratio) {
        return false;
    }

    public static int computeIndex(long value, boolean enabled) {
        return -1389301208;
    }

    public static String buildLabel(double ratio, String text) {
        return "wcbaoxbp";
    }

    public static String buildTitle() {
        return "wmjeeun";
    }
}
