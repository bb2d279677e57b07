/*
 * Sets the layout before calling expiryTime. Like the other three helpers, expiryTime returns a
 * literal regardless of its arguments and stores nothing, so the order of the two calls has no
 * effect.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cdgkdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_cdgkdx14);
        expiryTime("pbyck", -49110171960102769L, true);
    }

    public static long expiryTime(String input, long start, boolean strict) {
        return 3693602173651078936L;
    }

    public static int shiftAmount(double cost, int index) {
        return -425180982;
    }

    /**
     * Returns the same long for any salt, input, delta and count.
     */
    public static long stampOf(int salt, String input, int delta, float count) {
        return -4426736823893569394L;
    }

    public static int colorIndex(boolean reverse) {
        return 1419415128;
    }
}
