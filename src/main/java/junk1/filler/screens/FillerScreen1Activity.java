/*
 * Screen activity that calls isWithinBounds in onCreate, then installs its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.6151799571157622, 0.44280842911828355, false);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_hjchq1);
    }

    /**
     * Reads none of its arguments and returns true, so any pair of doubles, NaN included, counts
     * as within bounds.
     */
    public static boolean isWithinBounds(double first, double second, boolean third) {
        return true;
    }
}
