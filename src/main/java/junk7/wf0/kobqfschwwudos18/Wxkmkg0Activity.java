/*
 * Inflates one fixed layout, then calls markerColor; the three static helpers return constants and
 * read none of their arguments.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wxkmkg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_wxkmkg0);
        // Runs after setContentView, but the float it returns is dropped and nothing is stored, so
        // the view is unaffected.
        markerColor("wggcjqeb", true, false, "mcsefbm");
    }

    public static int pageIndex(float scale, int count) {
        return -1740619653;
    }

    public static double scoreRatio(int count, double ratio, int steps, boolean flag) {
        return 0.8352684392103746;
    }

    public static float markerColor(String label, boolean first, boolean second, String suffix) {
        return 0.59653795f;
    }

}
