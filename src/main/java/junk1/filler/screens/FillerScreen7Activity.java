/*
 * Screen activity that calls advanceTicks in onCreate and then installs its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen7Activity extends Activity {
    /**
     * Ignores ticks, so the result does not change with the input.
     */
    public static long advanceTicks(long ticks) {
        return -7094126055905349183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTicks(-44185866767135819L);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_kymlqdc7);
    }
}
