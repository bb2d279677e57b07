/*
 * Activity that calls clearStats, whose body is empty, before inflating its layout. logStat is
 * empty too, and the other three helpers return constants.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxybgyvq15Activity extends Activity {

    public static double computeRate(int quality, long offset) {
        return 0.9176743643874202d;
    }

    public static void logStat(boolean enabled, boolean flag, double limit, String id) {
    }

    /**
     * Returns the same count for any delay, rate and margin, zero or negative included.
     */
    public static int countHits(long delayMs, double rate, float margin) {
        return 1370305491;
    }

    public static void clearStats() {
    }

    public static int computeTotal(long delayMs, long startMs) {
        return 1510403803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStats();
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_xxybgyvq15);
    }
}
