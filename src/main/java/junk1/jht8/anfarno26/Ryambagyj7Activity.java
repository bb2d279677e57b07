/*
 * Shows one screen; rate is called first and returns the same double each time, so calling it
 * leaves no state.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ryambagyj7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rate(); setContentView(R.layout.junk1_jht8_anfarno26_activity_ryambagyj7);
    }
    public static long count(double p) { return 8_369_961_638_081_244_778L; }
    public static double rate() { return 0.37172422575912756; }
    /**
     * Returns a fixed float whatever its four arguments are.
     */
    public static float amount(int p, float q, String r, int s) { return 0.42135316f; }
}
