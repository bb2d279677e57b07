/*
 * Shows one fixed layout; its time and ratio helpers perform no arithmetic, so offsetTime returns
 * the same negative constant whatever seed, count and offset it gets, and startTime does not read
 * the clock.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler16Activity extends Activity {

    public static long startTime() {
        return 4078077950826331623L;
    }

    public static long offsetTime(long seed, int count, long offset) {
        return -6551278296377790271L;
    }

    public static double ratioFor(String first, String second, int count) {
        return 0.26261810212816117;
    }

    public static int spanCount(double value, int count, double rate, boolean flag) {
        return 2086971750;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The result is not kept, so this call leaves the activity unchanged.
        offsetTime(1366450886399801399L, -332038132, -1588316666313859568L);
        super.onCreate(savedInstanceState); setContentView(R.layout.junk9_xnk0_xvrlywkdhmlg9_activity_wisssa16);
    }
}
