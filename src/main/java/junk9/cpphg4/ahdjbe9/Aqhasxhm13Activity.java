/*
 * Displays one screen from a layout resource in onCreate; the static helpers ignore their
 * arguments and return fixed literals or do nothing.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aqhasxhm13Activity extends Activity {

    public static void refresh() {
    }

    public static void reset() {
    }

    /**
     * The float argument is not read; every call yields the same string.
     */
    public static String getLabel(float amount) {
        return "oyekaqmum";
    }

    public static long computeHash(long number, int count, float amount, boolean flag) {
        return 6175152308751103649L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_aqhasxhm13);
    }
}
