/*
 * Shows one screen by running the base Activity setup and then inflating its layout, with
 * configure called in between and returning at once.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cxrhln5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        configure(-1116306477, true, "wdgdfib", 798478260); setContentView(R.layout.junk1_jht8_anfarno26_activity_cxrhln5);
    }
    public static void configure(int p, boolean q, String r, int s) { return; }
    /**
     * Returns the same fixed string for any arguments.
     */
    public static String label(int p, int q, float r) { return "mhkpf"; }
}
