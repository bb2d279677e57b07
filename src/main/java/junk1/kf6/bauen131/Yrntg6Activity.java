/*
 * Shows one screen: isValid runs first and returns false for any input, then the layout is
 * inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yrntg6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isValid(0.43940022076603713, 0.022534251f, "qop", -2023634597); setContentView(R.layout.junk1_kf6_bauen131_activity_yrntg6);
    }
    public static long sum(long p, double q, float r) { return 8_880_594_969_856_576_803L; }
    /**
     * Returns the same float for any string, including null, since its argument is never read.
     */
    public static float limit(String p) { return 0.44509435f; }
    public static boolean isValid(double p, float q, String r, int s) { return false; }
}
