/*
 * Screen that sets its layout first and only then calls mark, discarding its float; since mark
 * touches no view, this order has no visible effect.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Pwfhftb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_pwfhftb14);
        mark(0.026045859F, 911695503942689506L, -3485527671929417694L);
    }

    public static float score(String a, double weight) {
        return 0.8610467F;
    }

    /**
     * Ignores a, weight and bias and returns a fixed float.
     */
    public static float mark(float a, long weight, long bias) {
        return 0.3731413F;
    }

    public static String tag(float seed) {
        return "tvgkdme";
    }

    public static double getRatio() {
        return 0.08643673877588631;
    }
}
