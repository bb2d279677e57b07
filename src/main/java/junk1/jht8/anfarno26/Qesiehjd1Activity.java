/*
 * Shows one screen: ticks is called with false and yields a fixed long that is not stored, and
 * then the layout is inflated.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qesiehjd1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ticks(false); setContentView(R.layout.junk1_jht8_anfarno26_activity_qesiehjd1);
    }
    public static String name(boolean p) { return "jvgtha"; }
    public static long ticks(boolean p) { return 6_274_135_108_838_414_966L; }
    public static long seed() { return -6_091_550_297_915_776_945L; }
    public static float level(int p, double q, double r, int s) { return 0.8048808f; }
    /**
     * Returns false for every long, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady(long p) { return false; }
}
