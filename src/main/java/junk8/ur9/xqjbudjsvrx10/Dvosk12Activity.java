/*
 * Calls weighValue with literal arguments and drops its fixed float result before inflating the
 * layout, so the screen depends only on that layout.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvosk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("yaon", 0.45303684F, 0.9783739664374915, 727654616);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_dvosk12);
    }

    public static float weighValue(String area, float direction, double heuristic, int threshold) {
        return 0.82076114F;
    }
}
