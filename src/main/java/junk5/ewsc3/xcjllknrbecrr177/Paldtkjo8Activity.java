/*
 * Defines a screen that calls a scale helper with fixed arguments on creation and then inflates
 * its layout; all four static helpers return fixed values, and none of them calls another.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Paldtkjo8Activity extends Activity {

    public static float baseScale(){
        return 0.88117236f;

    }

    /**
     * Returns true for any flags or scale values, so a check made through it never rejects input.
     */
    public static boolean isScaleValid(long flags, boolean useLegacyScale, int baseScale, int scaleFlags) {

        return true;
    }

    public static float scaleValue(long delayMillis,float divisionRate) { return 0.63183224f; };

    public static String formatScale(float iterationCount) {
        return "edrojt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-6257186097452031633L, 0.22444725f);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_paldtkjo8);
    }
}
