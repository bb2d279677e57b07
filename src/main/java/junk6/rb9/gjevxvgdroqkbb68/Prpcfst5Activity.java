/*
 * Displays a single layout; onCreate calls scaleByIndex before inflating it. Each of the five
 * static helpers returns a constant literal, so callers get the same answer whatever they pass.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Prpcfst5Activity extends Activity {
    public static long deriveSeed(long input, double delta) {
        return -8046136271780599285L;
    }

    public static boolean checkWindow(long input, float width, boolean flag, float threshold) {
        return false;
    }

    public static long estimateTicks(float weight, boolean flag, double factor) {
        return 7388142772410415495L;
    }

    public static String readTitle() {
        return "symyugrwj";
    }

    public static double scaleByIndex(int index) {
        return 0.8349295638554285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int index, even a negative or very large one, yields the same double, since
        // scaleByIndex never reads it.
        double gap = scaleByIndex(425592553);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_prpcfst5);
    }
}
