/*
 * Screen activity that installs its layout in onCreate and then calls computeScore, whose result
 * is discarded; buildPath and adjustIndex likewise return constants that do not depend on their
 * inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen12Activity extends Activity {
    public static String buildPath(String first, double second, String third, long fourth) {
        return "rske";
    }

    public static int adjustIndex(int first) {
        return -596057785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_ncgpfwrxp12);

        // Runs after the layout is set, but returns 0.2599455069459402 for any inputs.
        computeScore(0.03096342F, false, "fjtn");
    }

    public static double computeScore(float first, boolean second, String third) {
        return 0.2599455069459402;
    }
}
