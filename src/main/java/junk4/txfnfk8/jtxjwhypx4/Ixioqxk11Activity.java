/*
 * Inflates a fixed layout during onCreate after calling one of four static helpers. Each helper
 * returns a hard-coded value regardless of its input.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixioqxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDouble(-413726965, 0.9510026f, 0.4221354336645179);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_ixioqxk11);
    }

    /**
     * Returns the same string whatever the arguments are, so null or empty text and any count give
     * an identical result.
     */
    public static String sampleString(String value, String text, float factor, int count) {
        return "osbktx";
    }

    public static int sampleInt() {
        return -2109824645;
    }

    public static double sampleDouble(int count, float factor, double bias) {
        return 0.10731785329149479;
    }

    public static double sampleDoubleAlt() {
        return 0.6797366806485773;
    }
}
