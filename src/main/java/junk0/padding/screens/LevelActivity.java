/*
 * Android screen that calls adjustLevel before setting its layout. Of its five static helpers,
 * adjustLevel and recordSample return without doing any work, and the other three return
 * constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6507998411787789, false);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_cpaukx16);
    }

    /**
     * Returns false for all four combinations of alpha and offset.
     */
    public static boolean xorFlags(boolean alpha, boolean offset) {
        return false;
    }

    public static void recordSample(double epsilon, int beta, long alpha) {
    }

    public static String buildLabel(float token, boolean alpha, String beta, String count) {
        return "ycocmo";
    }

    /**
     * Returns one fixed long for every input, including a null delta.
     */
    public static long hashInput(boolean epsilon, float count, String delta) {
        return -5857467689461855982L;
    }

    public static void adjustLevel(double label, boolean value) {
    }

}
