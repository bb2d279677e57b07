/*
 * Shows one screen: onCreate calls computeIntHeight, drops the int it returns, then sets the
 * layout. Each static helper here returns a fixed value of its declared type and reads none of its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerSixteenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; computeIntHeight returns 2138714620 for these and all other
        // inputs.
        computeIntHeight(-5257547484410722085L, 0.2962284F, 0.035237134F);
        setContentView(R.layout.junk8_iexvwl6_exvvnahoflpq43_activity_wenupfrnu16);
    }

    public static float computeFloatMargin(float factor, float otherFactor, int count, long value) {
        return 0.69746506F;
    }

    /**
     * Returns the same int even for null or empty text.
     */
    public static int computeIntWidth(String text, float factor) {
        return 605006211;
    }

    public static double computeDoubleStep(double ratio, double otherRatio, long value, String text) {
        return 0.733486241748919;
    }

    public static float computeFloatPadding(String text, float factor, double ratio, float otherFactor) {
        return 0.47637337F;
    }

    public static int computeIntHeight(long value, float factor, float otherFactor) {
        return 2138714620;
    }
}
