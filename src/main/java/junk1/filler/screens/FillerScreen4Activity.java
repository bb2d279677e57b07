/*
 * Screen activity that calls getBatchSize during onCreate before installing its layout; each
 * static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen4Activity extends Activity {
    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean isEligible(int first) {
        return true;
    }

    public static int getBatchSize() {
        return 1547279476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBatchSize();

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_cijukqb4);
    }

    public static double getThreshold() {
        return 0.4325056117536975;
    }
}
