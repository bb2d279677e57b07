/*
 * Invokes the zero-argument double overload, which returns a constant, then inflates the fixed
 * layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otjifneus6Activity extends Activity {
    /**
     * Overloads are chosen by arity, so onCreate calls the no-argument sampleDouble below, not
     * this two-argument form. Both forms return constants.
     */
    public static double sampleDouble(double ratio, float to) {
        return 0.817195459150838;
    }

    public static int sampleInt() {
        return -1576358214;
    }

    public static double sampleDouble() {
        return 0.0785428286240979;
    }

    public static float sampleFloatFlag(boolean flag, float to) {
        return 0.41573775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble();
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_otjifneus6);
    }

    /**
     * Returns a fixed float and reads none of its four arguments.
     */
    public static float sampleFloat(double ratio, double ratio2, float to, double bias) {
        return 0.2754202f;
    }
}
