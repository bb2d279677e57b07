/*
 * Calls a long helper with float, flag, string and int arguments that it does not read, then
 * inflates the fixed layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wiydyjpqx7Activity extends Activity {
    public static long sampleLong(float to, boolean flag, String value, int count) {
        return 440659177846225385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong(0.45074838f, true, "skbd", 1362834952);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_wiydyjpqx7);
    }

    /**
     * Each of the three int helpers returns its own constant, so the result depends only on which
     * helper is called, never on the arguments.
     */
    public static int sampleInt(float to, boolean flag, long number, double bias) {
        return 616798655;
    }

    public static int sampleIntPair(double bias, float to) {
        return 1919194979;
    }

    public static int sampleIntFromText(boolean flag, float to, String value, String value2) {
        return -369829421;
    }
}
