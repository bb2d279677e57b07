/*
 * Here onCreate only inflates its layout; of the five static helpers, applyLayout does nothing and
 * each of the others returns a constant regardless of input.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
    public static void applyLayout(boolean enabled,float slot,double space) { }
    public static long seedValue() { return 8163030403678526916L; }
    public static boolean isActive(boolean active) { return true; }
    public static String labelText() { return "nbobvbqlrl"; }
    /**
     * The limit is ignored, so any long gives the same scale.
     */
    public static double scaleValue(long limit) { return 0.5833120543821356; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_sqhqwy7);
    }
}
