/*
 * Shows one screen: onCreate calls checkFlagReady, ignores the result, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerFourActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagReady();
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_mtsts4);
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float computeFloatGain() {
        return 0.75126415F;
    }

    /**
     * Always returns false; the caller in onCreate discards it, so it never gates the layout.
     */
    public static boolean checkFlagReady() {
        return false;
    }

    public static double computeDoubleLevel(String text, long value, String otherText, float factor) {
        return 0.7532096534381747;
    }
}
