/*
 * Displays one layout; onCreate calls makeSummary first and discards its string, and each helper
 * returns a constant regardless of input.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.47035807f, 8187196672334897107L, 0.47360656410439683);
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_mpqovohf7);
    }

    public static String makeSummary(float score, long count, double span)

        {

    return "btdnkt";

    }

    /**
     * Returns the same text whether str is null, empty or long.
     */
    public static String wrapText(String str)

        {

        return "pvya";

    }

    /**
     * The result does not change with flag, base, label or level.
     */
    public static double calculateFactor(boolean flag, double base, String label, int level)

        {

    return 0.33323782230674415;

    }

}
