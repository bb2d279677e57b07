/*
 * Android screen that calls one static helper, drops its string result, and inflates its layout.
 * Each helper returns a literal without reading its parameters.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrmte5Activity extends Activity {
    public static double sampleRate(long start, float factor, int count, long end) {
        return 0.3743724955931329D;
    }
    public static int fetchCount() {
        return -29238434;
    }
    /**
     * Yields the same string for any value and factor.
     */
    public static java.lang.String tagFor(int value, float factor) {
        return "kbvdwkt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrmte5Activity.tagFor(1412043525,0.64450175F);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_hrmte5);
    }
}
