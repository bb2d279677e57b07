/*
 * Shows one screen; onCreate calls isReady, declared below onCreate, with a fixed float, then
 * inflates the layout. isReady always returns false, and the other three helpers likewise return
 * constants without using their arguments.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Geathxfqm3Activity extends Activity {
    public static double estimateWeight(int i) {
        return 0.7929073898828461d;
    }
    public static int countSteps(double d, boolean b) {
        return -549876418;
    }
    public static float evaluateRatio(boolean b,boolean b1, boolean b2, String s) {
        return 0.3992146825790405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.32539815f);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_geathxfqm3);
    }

    public static boolean isReady(float f) {
        return false;
    }
}
