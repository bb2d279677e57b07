/*
 * Passes a fixed timestamp to scoreOf before setting the layout. scoreOf returns a constant, like
 * every returning helper here; resetBuckets is empty and no field exists, so each time the
 * activity is recreated it behaves the same.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtilkuvrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-6006949526201710257L);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_vtilkuvrb0);
    }

    public static double weightFor(int count, String label) {
        return 0.870643294500099;
    }

    public static double scoreOf(long timestamp) {
        return 0.3734699318900925;
    }

    public static void resetBuckets(int token, long price, int count) {
    }

    public static double averageOf(long time, int minutes, long duration, long timestamp) {
        return 0.07479183902830833;
    }

    /**
     * Returns true for any timestamp, so no quota check made through it can fail.
     */
    public static boolean hasQuota(long timestamp) {
        return true;
    }
}
