/*
 * Shows one screen; update is called first and returns without using its inputs, then the layout
 * is inflated.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vuycybkuw1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        update(0.011925638f, true, 0.26628298f); setContentView(R.layout.junk1_kf6_bauen131_activity_vuycybkuw1);
    }
    public static String nameFor(boolean p, long q, String r) { return "qhwxiqfw"; }
    public static void update(float p, boolean q, float r) { return; }
    /**
     * Returns the same positive long regardless of the two floats and the long passed in.
     */
    public static long timestamp(float p, float q, long r) { return 8_678_140_680_356_956_729L; }
    public static String version() { return "dfmheu"; }
}
