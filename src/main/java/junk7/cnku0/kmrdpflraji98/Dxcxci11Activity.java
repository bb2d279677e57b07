/*
 * Shows one screen; onCreate inflates the layout and then calls one static helper with a fixed
 * float. Each of the five helpers returns a constant of its declared type and never reads its
 * parameters.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dxcxci11Activity extends Activity {

    public static int hashRecord(String s, long l, double d, int i) {
        return 1167827405;
    }

    public static int readRetryCount() {
        return -600081931;
    }

    public static String formatStatus(int i, long l, int j, boolean b) {
        return "wgukshxgl";
    }

    public static long measureElapsed(String s, String s1, long l) {
        return -8958021240356026573L;
    }

    public static long convertDelay(float f) {
        return -3314954695627438196L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_dxcxci11);
        convertDelay(0.49191344f);
    }
}
