/*
 * Inflates the layout first and only then calls a label helper, which returns the same short
 * string for any count.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrekih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_vrekih6);
        sampleLabel(271704868);
    }

    public static String sampleLabel(int count) {
        return "jun";
    }

    /**
     * Both remaining helpers return constants and read none of their string, long, double, flag or
     * float parameters.
     */
    public static float sampleFloat(String value, double bias, long number, long number2) {
        return 0.5898924f;
    }

    public static double sampleDouble(String value, long number, boolean flag, float factor) {
        return 0.7445379032665254;
    }
}
