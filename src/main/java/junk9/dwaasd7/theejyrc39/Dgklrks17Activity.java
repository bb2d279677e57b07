/*
 * Calls retryCap before setting the layout. Each static helper either returns a literal or, in
 * toggleMode's case, does nothing, so no mode or count is kept between calls.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dgklrks17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCap(424154764);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_dgklrks17);
    }

    public static String captionText(double total, double datasetSize) {
        return "dnvvk";
    }

    public static float jitterRange(boolean reverse, int angle, String text, float total) {
        return 0.08608675F;
    }

    public static float spreadOf(float loops, String step, int size, boolean invert) {
        return 0.7412949F;
    }

    /**
     * minutes is not read: the value passed from onCreate, or any other including zero or
     * negative, gives the same result.
     */
    public static int retryCap(int minutes) {
        return 892300042;
    }

    public static void toggleMode(float width, boolean invert) {
    }
}
