/*
 * Shows one screen; onCreate calls ratio, which only returns a constant, before it inflates the
 * layout.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Flhwqp4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ratio(); setContentView(R.layout.junk1_jht8_anfarno26_activity_flhwqp4);
    }
    /**
     * Returns the same negative long for any input, including a null string, since neither
     * argument is read.
     */
    public static long measure(String p, double q) { return -9_202_613_926_489_286_575L; }
    public static double ratio() { return 0.20120585246773093; }
    public static double scale(long p, boolean q, long r, long s) { return 0.7585273035349005; }
}
