/*
 * Activity that passes fixed bounds and two long timestamps to updateBounds, whose body is empty,
 * before inflating its layout. The two read helpers return constants.
 */
package junk5.nrslf5.ggykoxhprrhpv23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wlugl6Activity extends Activity {

    public static int readRetryCount(boolean enabled) {
        return 892764282;
    }

    public static void notifyUser(int lowerBound, String id, String code) {
    }

    /**
     * Returns one fixed scale no matter which lower bound is passed, negative or zero included.
     */
    public static float readScale(int lowerBound) {
        return 0.114438355F;
    }

    public static void updateBounds(int lowerBound, long startMs, int upperBound, long nowMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lowerBound = 60742335;
        int upperBound = 2079062521;
        updateBounds(lowerBound, -3287053701939801827L, upperBound, 6546670565482949663L);
        setContentView(R.layout.junk5_nrslf5_ggykoxhprrhpv23_activity_wlugl6);
    }
}
