/*
 * Shows one screen whose layout is inflated in onCreate after a call to a static helper with fixed
 * arguments; each static helper ignores its parameters and either returns a constant or does
 * nothing.
 */
package junk7.cnku0.kmrdpflraji98;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atdbifqhs16Activity extends Activity {
    public static float scaleFactor(int i, String s, float f) {
        return 0.6336095f;
    }

    public static int computeIndex(String s, int i, int j) {
        return 1426441563;
    }

    public static void applyThreshold(double d, float f,boolean b) {
    }

    public static void recordSample(double v, String s, long l, float f) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.7990765595478873d, 0.88707936f, true);
        setContentView(R.layout.junk7_cnku0_kmrdpflraji98_activity_atdbifqhs16);
    }
}
