/*
 * Screen activity that calls computeWeightedScore during onCreate and then installs its layout;
 * both helpers return constants and ignore their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedScore("uxlvwneefm", 0.7785957175717552, 0.34605598F);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_ywxvavhp2);
    }

    /**
     * For the call in onCreate the result is 0.54935503F, the same as for any other input, and it
     * is discarded.
     */
    public static float computeWeightedScore(String first, double second, float third) {
        return 0.54935503F;
    }

    public static double computeMetric(long first, double second, boolean third, boolean fourth) {
        return 0.7111605972263504;
    }
}
