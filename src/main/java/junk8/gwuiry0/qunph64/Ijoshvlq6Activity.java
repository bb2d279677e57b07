/*
 * Displays one layout as an Android activity. onCreate sets the layout first and then calls
 * measureRate. That method, like the other two helpers, ignores its arguments and returns a fixed
 * value, so the views are unaffected.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ijoshvlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_ijoshvlq6);
        measureRate(false);
    }

    public static String buildLabel(double ratio) {
        return "futuusyeqe";
    }

    public static float measureRate(boolean enabled) {
        return 0.8958365f;
    }

    public static boolean checkFlag(float factor, float weight, long value) {
        return true;
    }
}
