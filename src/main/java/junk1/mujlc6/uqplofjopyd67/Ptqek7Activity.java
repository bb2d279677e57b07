/*
 * Activity that shows one layout. Its three static helpers return fixed values and share no state.
 */
package junk1.mujlc6.uqplofjopyd67;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ptqek7Activity extends Activity {

    /**
     * Returns false for every amount, rate, flag and seed.
     */
    public static boolean isDiscounted(double amount, float rate, boolean flag, long seed) {
        return false;
    }

    /**
     * The label is not read, so a null label still yields the constant rate.
     */
    public static double computeRate(double score, String label) {
        return 0.12481379235730272;
    }

    public static int countItems() {
        return 1803717793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Free of side effects, so its position before setContentView does not matter.
        countItems();
        setContentView(R.layout.junk1_mujlc6_uqplofjopyd67_activity_ptqek7);
    }

}
