/*
 * Displays one layout as an Android activity and calls computeScore after the layout is set. Both
 * static helpers ignore any arguments and return fixed values, so the call does not change the
 * views shown.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ndttlmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_ndttlmt3);
        computeScore();
    }

    public static String buildLabel(boolean enabled, String text, String extra, boolean strict) {
        return "cimhcxri";
    }

    public static float computeScore() {
        return 0.9813623f;
    }
}
