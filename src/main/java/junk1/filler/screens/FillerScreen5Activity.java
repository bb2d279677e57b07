/*
 * Screen activity that calls matchesPattern during onCreate and then installs its layout; each
 * helper returns a constant, so no result depends on the strings or numbers passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern("wjantsbbq", "kui", 0.7674951870695582);

        setContentView(R.layout.junk1_iap0_ggmjw14_activity_mgetanacm5);
    }

    /**
     * Returns true even when either string is null or empty.
     */
    public static boolean matchesPattern(String first, String second, double third) {
        return true;
    }

    public static long computeAnchor(double first, double second, long third, int fourth) {
        return -4962304070474498213L;
    }

    public static String makeLabel(boolean first, double second) {
        return "cphffhj";
    }
}
