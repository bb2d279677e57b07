/*
 * Activity that calls computeShare with a constant ratio and flag, then inflates its layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.905906175109015, false);
        setContentView(R.layout.junk1_wcfc1_erppchuqrirtx117_activity_eijjxy0);
    }

    /**
     * Returns one fixed negative int for any inputs, a null tag included.
     */
    public static int computeOrder(boolean flag, long seed, float weight, String tag) {
        return -53725453;
    }

    public static float computeShare(double ratio, boolean flag) {
        return 0.9106757f;
    }
}
