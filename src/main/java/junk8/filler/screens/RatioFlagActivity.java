/*
 * Shows one layout screen; onCreate calls isEnabledFlag and drops the result before setting the
 * content view, while the other static helpers return constants or do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(330421937, 0.63049424F, 0.5189735668979751, 1533709249425140557L);
        setContentView(R.layout.junk8_ya8_aphus41_activity_hqgjyl6);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabledFlag(int count, float ratio, double value, long stamp) {  //  (IFDJ)Z
        return false;
    }

    /**
     * Empty body, so no delta is applied.
     */
    public static void applyDelta(double delta, long stamp) {  //  (DJ)V
    }

    public static float scaleRatio(boolean flag) {  //  (Z)F
        return 0.4380775F;
    }

    public static float readRatio() {  //  ()F
        return 0.9991874F;
    }

    public static boolean hasFeature() {  //  ()Z
        return false;
    }

}
