/*
 * Calls getConvertedTicks and discards its result before setting the layout; the static methods
 * read none of their arguments.
 */
package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uocdmbypd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConvertedTicks(0.7572645512776998);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_uocdmbypd2);
    }

    public static long getConvertedTicks(double base) {
        return 5462950035873627644l;
    }

    /**
     * Empty body, so no cache is touched by this call.
     */
    public static void clearCache() {
    }

    public static double getSmoothingFactor(long ticks) {
        return 0.8315584641780287;
    }
}
