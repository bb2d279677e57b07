/*
 * Activity that calls buildTag with the same false flag in both flag slots plus a base rate, drops
 * the tag and shows its layout. Each helper returns a constant.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ehnxab5Activity extends Activity {

    public static String buildTag(boolean flag, double ratio, boolean flag2) {
        return "mety";
    }

    /**
     * Gives the same hash for every id, so it cannot tell ids apart.
     */
    public static long computeHash(String id) {
        return -4157250203594845253L;
    }

    public static double measureLoad(int quality, long now, String id) {
        return 0.6020509697145453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean strictMode = false;
        double baseRate = 0.2413978995479199;
        buildTag(strictMode, baseRate, strictMode);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_ehnxab5);
    }
}
