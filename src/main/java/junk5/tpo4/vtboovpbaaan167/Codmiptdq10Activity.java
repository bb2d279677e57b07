/*
 * Shows one screen from a layout resource. onCreate calls none of the static helpers, each of
 * which returns a literal double or string.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Codmiptdq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_codmiptdq10);
    }

    /**
     * The result does not scale with number: zero, negative or huge counts all return the same
     * double.
     */
    public static double scaleByCount(double value, int number) {
        return 0.7576185326185131;
    }

    public static double normalizeValue(double value) {
        return 0.7808113527295693;
    }

    public static double baseWeight() {
        return 0.9400534671384028;
    }

    public static String describeSpan(float factor, double value, int number, float secondFactor) {
        return "rxxtnb";
    }
}
