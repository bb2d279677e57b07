/*
 * Calls countSteps in onCreate and then sets its layout. countSteps, peekRate and computeDelay
 * return constants, and logTimes does nothing with its arguments.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wwrpvcwcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The step count returned here is discarded.
        countSteps();
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_wwrpvcwcq5);
    }

    public static double peekRate() {
        return 0.7676728203072535;
    }

    public static int countSteps() {
        return 1880775361;
    }

    public static void logTimes(long tick, boolean flag, long stamp) {
    }

    public static long computeDelay(double value, int factor) {
        return -88646830447154274L;
    }
}
