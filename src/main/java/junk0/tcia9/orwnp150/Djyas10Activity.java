/*
 * Shows an activity screen from its own layout. onCreate lets the platform restore state, inflates
 * the layout, then calls readCounter. The static helpers hold no state and ignore their
 * parameters, and each one that returns a value yields one fixed number.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Djyas10Activity extends Activity {

    public static void applyOffset(int code, float weight, double ratio) {
    }

    public static long mixSeeds(long seed, double bias, long delta, long min) {
        return 9223153852804304679L;
    }

    public static double computeRatio(String key, double salt) {
        return 0.97408310023419920000;
    }

    public static int resolveCode(long mask, String label, String flag) {
        return 1960074481;
    }

    public static long readCounter() {
        return 2577785978546040942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_djyas10);
        readCounter();
    }
}
