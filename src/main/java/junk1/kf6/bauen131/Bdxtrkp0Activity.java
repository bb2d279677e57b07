/*
 * Shows one screen: the layout is inflated first, then weigh is called and returns a fixed double
 * whatever its arguments are.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bdxtrkp0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kf6_bauen131_activity_bdxtrkp0); weigh(0.9648607505353092, 0.1149807f, "pwtotecb");
    }
    public static double weigh(double p, float q, String r) { return 0.2812033316617124; }
    public static String describe(double p, float q) { return "exkrfif"; }
    public static int total() { return -1_088_777_771; }
    public static float ratio(double p) { return 0.697314f; }
    /**
     * Returns one fixed negative long for every combination of the two flags and the long.
     */
    public static long toggle(boolean p, boolean q, long r) { return -5_936_660_966_329_254_919L; }
}
