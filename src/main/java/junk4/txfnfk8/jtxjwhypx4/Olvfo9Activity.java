/*
 * Calls a boolean helper that returns true for any two ints, then inflates the fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Olvfo9Activity extends Activity {
    public static boolean sampleBoolean(int count, int count2) {
        return true;
    }

    /**
     * Both remaining helpers return fixed doubles and ignore every argument, including the two
     * flags here.
     */
    public static double sampleDouble(float factor, double bias, boolean flag, boolean flag2) {
        return 0.9763350046301412;
    }

    public static double sampleScaled(float factor) {
        return 0.7368020174315999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(981326275, -1034804304);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_olvfo9);
    }
}
