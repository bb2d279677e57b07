/*
 * Sets its layout, then calls pickStamp and drops the result; pickStamp only returns a constant,
 * so swapping the two steps would not change what the screen shows.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pkitpmco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_pkitpmco7);
        pickStamp(1877568283933618323L, 0.7535630165944861, 0.50475764f, false);
    }

    public static long pickStamp(long ts, double score, float level, boolean flag) {
        return 5164048256968701198L;
    }

    /**
     * Returns the same negative int for both true and false.
     */
    public static int codeFlag(boolean flag) {
        return -1676316064;
    }

    public static long mixStamp(long ts, String tag, float weight) {
        return -4972528917518488859L;
    }
}
