/*
 * Activity that calls computeRate in onCreate before inflating its layout; both static helpers
 * return fixed values without reading their arguments.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plpwfji12Activity extends Activity {
    public static int getMode(double id, boolean isLoaded, boolean isSaved, int attempt) {
        return 442769418;
    }

    /**
     * A zero duration or count causes no division, since the same double is returned for any
     * input.
     */
    public static double computeRate(long duration, int count, float threshold) {
        return 0.5825899121935025;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5465540181168401943L, 1309400319, 0.52126586f);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_plpwfji12);
    }
}
