/*
 * Calls checkLimit on creation and then sets its layout. The static helpers need no instance and
 * read no fields: each returns a literal, and flushBuffer has an empty body, so calling them in
 * any order has the same effect.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jiqvxfgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.0775882F, 880353003, 1127927136);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_jiqvxfgq4);
    }

    public static int pickIndex(float preference, int steps, String prefix) {
        return -439128266;
    }

    public static long nextStamp() {
        return 8814160378437584742L;
    }

    /**
     * Returns true for any preference, maxCount and defaultCount, including zero or negative
     * counts.
     */
    public static boolean checkLimit(float preference, int maxCount, int defaultCount) {
        return true;
    }

    public static void flushBuffer(float volume, float x, double threshold) {
    }

    public static int maxSlots() {
        return 2041234072;
    }
}
