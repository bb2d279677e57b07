/*
 * Displays one layout as an Android activity after calling checkFlag, which ignores its float and
 * always returns true. The other helpers also return constants or do nothing, so their results do
 * not depend on arguments or call order.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Byuyh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.6816888f);
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_byuyh0);
    }

    public static int computeCount(double ratio, float factor, long value) {
        return -1471988912;
    }

    public static boolean checkFlag(float factor) {
        return true;
    }

    public static String buildTag(long value, long other, boolean enabled, boolean strict) {
        return "sejujvnybm";
    }

    public static void applyChange(float factor, int count, long value) {
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
