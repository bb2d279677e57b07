/*
 * Activity that reads a theme name in onCreate and then inflates its layout; each of its five
 * static helpers returns a constant and reads none of its parameters.
 */
package junk4.dieet3.eddpnapx70;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifwabmj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet present when the name is fetched.
        getThemeName();

        setContentView(R.layout.junk4_dieet3_eddpnapx70_activity_ifwabmj11);
    }

    public static long computeTimestamp(int count, double ratio, String label) { return -2268617580430254706L; }
    public static long getDelayMillis(double ratio) { return 4611864906056646491L; }
    public static long computeSeed(String label, float first, long offset, float second) { return -9063903420770704335L; }
    public static String getLocaleName() { return "gsjqtwgapb"; }
    public static String getThemeName() { return "djqpsb"; }
}
