/*
 * Shows one screen: build is called with three constant arguments and returns a fixed string, and
 * then the layout is inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gpgsb14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        build(-1_227_022_422, 0.20487171222131995, 0.100780606f); setContentView(R.layout.junk1_kf6_bauen131_activity_gpgsb14);
    }
    /**
     * Returns the same long on each call.
     */
    public static long seedValue() { return 1_861_829_241_091_290_711L; }
    public static float weight(double p, boolean q, long r, double s) { return 0.78562236f; }
    public static String build(int p, double q, float r) { return "grer"; }
}
