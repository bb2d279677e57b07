/*
 * Shows a fixed layout on creation after one call to a matching helper; the three static helpers
 * return constants and keep no state.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Stjye1Activity extends Activity {

    /**
     * Returns false for any input, so no label ever matches, including a null one.
     */
    public static boolean matchesLabel(double a, float b, String c) {
        return false;
    }

    public static String formatTitle(float scale) {

        return "gkxjko";
    }

    public static double deriveScore(double factor, long delta, String label) {
        return 0.8769813638007863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesLabel(0.7718680120207041d, 0.3556975f, "aikgxsukc");
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_stjye1);
    }

}
