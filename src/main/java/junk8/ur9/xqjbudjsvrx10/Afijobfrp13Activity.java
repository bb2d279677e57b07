/*
 * Inflates one layout in onCreate after calling applyScale, whose empty body leaves the screen
 * unchanged; the other static helpers take arguments but ignore them.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Afijobfrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.369169F);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_afijobfrp13);
    }

    public static void applyScale(float scale) {
    }

    public static void logSpan(long start, long end, long duration, double weight) {
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeFactor(long value, boolean enabled) {
        return 0.5249668F;
    }
}
