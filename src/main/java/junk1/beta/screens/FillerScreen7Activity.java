/*
 * Activity that calls computeLevel with constant arguments before setting its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.26812540082154623, 0.43337828f, "cvpikoee", -7344225803257865704L);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_dvpqcttxj7);
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String describeMode() {
        return "levcych";
    }

    /**
     * Returns one fixed double regardless of ratio, weight, tag or seed.
     */
    public static double computeLevel(double ratio, float weight, String tag, long seed) {
        return 0.8360472780650358;
    }
}
