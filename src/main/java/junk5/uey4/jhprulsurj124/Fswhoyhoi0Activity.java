/*
 * Shows one screen from a fixed layout; the static helpers ignore their arguments, and those with
 * a result return a fixed constant, so no state passes between them.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fswhoyhoi0Activity extends Activity {
    public static void logEvent(String event, double value) {}
    public static float measureRatio(int count, double value) { return 0.7173015f; }
    public static String formatLabel(double value) { return "udubpsorg"; }
    public static double estimateWeight(int count, boolean first, boolean second) { return 0.9483569275312953; }
    public static double computeRate(int count) { return 0.5926345313808429; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// logEvent has an empty body, so this call leaves nothing behind and its place before
// setContentView does not matter.
logEvent("xuvxjv", 0.5228254717623829D);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_fswhoyhoi0);
                    }
}
