/*
 * Activity that calls applyLayout in onCreate before inflating its layout; applyLayout does
 * nothing and the other static helpers return fixed values, so no view state is touched.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vmninjl8Activity extends Activity {
    public static void applyLayout(boolean visible, long count, double padding, float scale) {
    }

    /**
     * Returns the same float for any height, items, gaps or margin, so zero items cause no
     * division.
     */
    public static float getWidth(double height, long items, long gaps, double margin) {
        return 0.19104677f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(true, 5251886216102621972L, 0.21801922561571374, 0.97441375f);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_vmninjl8);
    }
    public static boolean isHighlighted(float ratio, float factor, double position) {
        return true;
    }
    public static boolean isLocked() {
        return true;
    }
}
