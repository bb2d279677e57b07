/*
 * Inflates one layout when the activity starts, after calling a static helper whose result is
 * discarded. The static methods return fixed literals and never read their parameters, so any
 * argument gives the same value.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Anyjpcjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_anyjpcjs3);
    }
    public static long computeLong(boolean flag) { return -7249396837638531305L; }
    public static float computeFloat(boolean flag, int number, long value) { return 0.5284696F; }
    public static long computeLongFromDoubles(double first, double second) { return 2401821115890890313L; }
    public static boolean checkFlag(String text, long value, boolean flag, int number) { return true; }
}
