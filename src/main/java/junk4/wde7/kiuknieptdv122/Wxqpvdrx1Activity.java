/*
 * Calls a boolean helper that returns false for any double, long and two floats, then inflates the
 * fixed layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wxqpvdrx1Activity extends Activity {
    public static boolean sampleBoolean(double bias, long number, float to, float to2) {
        return false;
    }

    /**
     * Is one of two no-argument helpers, each returning a different fixed double, and onCreate
     * calls neither of them.
     */
    public static double sampleDoubleOther() {
        return 0.6633725422445035;
    }

    public static double sampleDouble() {
        return 0.810920967814701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.7037221057848625, 2550436364869656379L, 0.4502098f, 0.17145222f);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_wxqpvdrx1);
    }
}
