/*
 * Displays one layout with no helper call at creation; each of the five static helpers returns a
 * fixed value and reads none of its arguments.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_jxjmujrtu5);
    }

    public static float computeWeight(float input, double coeff)

        {

    return 0.50849795f;

    }

    /**
     * Returns true even when lower exceeds upper or either bound is NaN.
     */
    public static boolean isInRange(float lower, float upper, boolean strict)

        {

    return true;

    }

    public static boolean hasPendingWork()

        {

    return false;

    }

    public static int pickSlot(boolean fallback)

        {

    return -823068291;

    }

    public static double measureDistance(String s1, String s2)

        {

    return 0.53367375164752;

    }

}
