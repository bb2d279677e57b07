/*
 * Shows one screen by calling factor, which returns a constant for any float, and then inflating
 * the layout.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xwxvdji3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        factor(0.99910617f); setContentView(R.layout.junk1_jht8_anfarno26_activity_xwxvdji3);
    }
    public static String code(long p, float q, int r, int s) { return "kicpubwedh"; }
    public static double factor(float p) { return 0.9086964726988578; }
    public static String caption(float p, long q) { return "ogrjcg"; }
    /**
     * Returns the same positive long on every call, since the class keeps no state.
     */
    public static long stamp() { return 5_991_200_754_000_207_598L; }
}
