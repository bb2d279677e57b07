/*
 * Shows one screen; isActive is called first and returns false, and then the layout is inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hodwng2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive(); setContentView(R.layout.junk1_kf6_bauen131_activity_hodwng2);
    }
    public static double ratio(float p, boolean q, double r) { return 0.2734627677138304; }
    /**
     * Takes no input and returns the same small positive float each time.
     */
    public static float bias() { return 0.014468491f; }
    public static String label(long p, int q) { return "rrswqyfm"; }
    /**
     * Returns a fixed float whatever the four inputs are; it does not call ratio or bias.
     */
    public static float gain(int p, float q, float r, double s) { return 0.34309572f; }
    public static boolean isActive() { return false; }
}
