/*
 * Android screen that reads a constant start time through a static helper, discards it, and shows
 * its layout.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nivwot4Activity extends Activity {
    /**
     * Returns the same string for any flags and value.
     */
    public static java.lang.String formatName(boolean first, boolean second, int value) {
        return "hvfqq";
    }
    public static long startTime() {
        return -8359571248432977908L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nivwot4Activity.startTime();
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_nivwot4);
    }
}
