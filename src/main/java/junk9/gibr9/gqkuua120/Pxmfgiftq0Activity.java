/*
 * Inflates one layout, then calls getCounterStep once. No counter value is stored anywhere:
 * resetCounter and incrementCounter have empty bodies, and the getters return constants.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pxmfgiftq0Activity extends Activity {

    /**
     * count and bodyFat are ignored, so a negative count gives the same step.
     */
    public static long getCounterStep(int count, double bodyFat) {
        return 4230541979401399955L;
    }

    public static String getCounterLabel() {
        return "pbk";
    }

    public static void resetCounter(int counter, long tag) {
    }

    public static void incrementCounter(long milestoneTag, int notificationMode) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_pxmfgiftq0);
        getCounterStep(-2073591371, 0.8229786450624959);
    }
}
