/*
 * Displays one layout as an Android activity. onCreate calls applyConfig, whose body is empty,
 * before setContentView. checkFlag always returns true, and computeScore returns a fixed float;
 * both ignore their arguments, so no helper reads or writes shared state.
 */
package junk8.gwuiry0.qunph64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sxriidk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(581923860812044346L, 802029412, 0.13731956563510583d, "qhae");
        setContentView(R.layout.junk8_gwuiry0_qunph64_activity_sxriidk9);
    }

    public static boolean checkFlag(float factor, float weight, int count, int offset) {
        return true;
    }

    public static void applyConfig(long value, int count, double ratio, String text) {
    }

    public static float computeScore(String text, long value, long other, double ratio) {
        return 0.51926637f;
    }
}
