/*
 * Shows one screen: onCreate calls computeIntOffset, drops the int it returns, then sets the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerThirteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntOffset(-5632807439641177423L);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_fgegaffl13);
    }

    public static int computeIntOffset(long value) {
        return -574425212;
    }

    /**
     * Returns a fixed float for any ratio and count.
     */
    public static float computeFloatWeight(double ratio, int count) {
        return 0.690459F;
    }

    /**
     * Empty body; this class holds no fields for it to clear.
     */
    public static void clearState() {
    }

    public static float computeFloatRatio(double ratio, long value, long otherValue, double otherRatio) {
        return 0.6683615F;
    }

    /**
     * Returns true for any pair of texts and any factor, null texts included.
     */
    public static boolean checkFlagPair(String text, float factor, String otherText) {
        return true;
    }
}
