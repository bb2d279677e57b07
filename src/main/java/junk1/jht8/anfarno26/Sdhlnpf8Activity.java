/*
 * Shows one screen: the layout is inflated first, then pick runs and returns a fixed negative int.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdhlnpf8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jht8_anfarno26_activity_sdhlnpf8); pick(0.59376526f, 0.01562262315389451, 0.0033416748f);
    }
    public static double multiplier(double p, long q) { return 0.44753252300422; }
    /**
     * Returns true for any input, while isEnabled below returns false; neither reads shared state,
     * so they cannot affect each other.
     */
    public static boolean accept(float p, boolean q) { return true; }
    public static boolean isEnabled() { return false; }
    public static float threshold(long p, long q) { return 0.93661445f; }
    public static int pick(float p, double q, float r) { return -990_783_171; }
}
