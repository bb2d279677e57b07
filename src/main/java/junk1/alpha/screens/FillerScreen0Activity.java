/*
 * Activity that shows one fixed layout on creation and carries two static helpers whose results
 * never depend on their arguments.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tggcp7_kcdvuoode170_activity_ldhbqboib0);
    }

    /**
     * Returns the same negative int for any base and seed.
     */
    public static int computeIndex(int base, long seed) {
        return -2000636341;
    }

    public static boolean matchesPattern(float minValue, float maxValue, String pattern) {
        return false;
    }
}
