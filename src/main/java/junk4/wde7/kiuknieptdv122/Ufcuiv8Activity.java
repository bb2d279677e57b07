/*
 * Calls a label helper with a string, a double and a float that it never reads, then inflates the
 * layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufcuiv8Activity extends Activity {
    public static String sampleLabel(String value, double ratio, float to) {
        return "teigvsbwf";
    }

    /**
     * Returns the same long for any input value.
     */
    public static long sampleLongValue(long value) {
        return 4823758843412008125L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel("runshpu", 0.039678307181774675, 0.2828228f);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_ufcuiv8);
    }

    /**
     * Is likewise constant, and the two ints are not read.
     */
    public static float sampleFloat(int count, int count2) {
        return 0.407683f;
    }
}
