/*
 * Shows one screen: the layout is inflated first, then adjust runs and returns a constant whatever
 * its argument is.
 */
package junk1.jht8.anfarno26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Melxi2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_jht8_anfarno26_activity_melxi2); adjust(0.2706484298206694);
    }
    public static double adjust(double p) { return 0.1081253865348859; }
    /**
     * Takes four values and returns without touching any of them.
     */
    public static void apply(float p, long q, double r, int s) { return; }
    public static String title(boolean p, long q, boolean r, boolean s) { return "xjieulkdk"; }
    public static double baseline() { return 0.814733578078355; }
}
