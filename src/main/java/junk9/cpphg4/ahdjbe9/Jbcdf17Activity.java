/*
 * Shows one screen from a layout resource; onCreate only sets that layout. The static getters and
 * computeCount return fixed literals, and computeCount ignores its long, boolean and double
 * arguments.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jbcdf17Activity extends Activity {

    public static float getScale() {
        return 0.14837825f;
    }

    public static long getSeed() {
        return -7438003047400272555L;
    }

    public static double getThreshold() {
        return 0.022952430903472543d;
    }

    public static int computeCount(long number, boolean flag, double ratio) {
        return 408340133;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_jbcdf17);
    }

}
