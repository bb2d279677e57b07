/*
 * Shows one screen from a fixed layout; each static helper returns one fixed value and never reads
 * its arguments, so menuActive is true for any size.
 */
package junk6.asbbti0.bwreohyukh20;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Weajkl0Activity extends Activity {
    public static boolean menuActive(int first, float width, float height, int second) { return true; }
    public static float menuScale() { return 0.07424283f; }
    public static int menuCount(double value, long start, long end) { return 1090007635; }
    public static long menuDelay(float scale, boolean first, long stamp, boolean second) { return 3826661425656846963L; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
                            setContentView(R.layout.junk6_asbbti0_bwreohyukh20_activity_weajkl0);
// menuScale's fixed float is dropped, so calling it after setContentView changes nothing.
menuScale();
                    }
}
