/*
 * Shows one screen that inflates its layout, then calls a static helper which returns a fixed
 * string regardless of its four arguments; the other helper has an empty body.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dsichr2Activity extends Activity {

    public static String buildLabel(double d, double d1, float f, boolean b) {
        return "oismbx";
    }

    public static void toggleHighlight(boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_dsichr2);
        buildLabel(0.3957853561622421d, 0.582448934768828d, 0.5164833f, true);
    }
}
