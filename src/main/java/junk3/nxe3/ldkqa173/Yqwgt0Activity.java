/*
 * Shows one screen from a layout resource after calling runTask, which has an empty body. The
 * remaining static methods keep no state and return fixed literals whatever arguments they get.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yqwgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask(6397694206535053247L, -988638996);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_yqwgt0);
    }

    public static void runTask(long amount, int count) {
    }

    public static double obtainDouble() {
        return 0.8997645385887141;
    }

    public static long obtainLong() {
        return -6182934805504933345L;
    }

    public static int obtainInt(float ratio, float otherRatio, float thirdRatio) {
        return 1366549565;
    }
}
