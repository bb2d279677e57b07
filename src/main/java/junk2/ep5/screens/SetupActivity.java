/*
 * Inflates its layout and then runs prepareSetup; the setup and metrics methods are empty and the
 * other three return constants.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SetupActivity extends Activity {
    public static void prepareSetup() { }
    public static void applyMetrics(float offset,float other,float status,long flag) { }
    public static long tokenFor(double scale,String cursor,String flag) { return 7355514259317916L; }
    public static double biasValue() { return 0.15787613646343335; }
    public static float weightOf(int flag,double status) { return 0.43437368F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_rvswo2);
        // Runs after setContentView, but because prepareSetup has an empty body, moving it leaves
        // the screen unchanged.
        prepareSetup();
    }
}
