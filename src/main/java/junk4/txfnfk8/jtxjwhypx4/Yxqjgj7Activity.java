/*
 * Calls a float helper that returns a fixed value regardless of its double, long and double
 * arguments, then inflates the fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yxqjgj7Activity extends Activity {
    /**
     * Returns one constant int. The float, the flags and the long are not read, so any values,
     * including zero, give the same result.
     */
    public static int sampleInt(float factor, boolean flag, long number, boolean flag2) {
        return -1723951835;
    }

    public static double sampleDouble(boolean flag) {
        return 0.789637784613298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat(0.13817056320429832, 4545641265098649494L, 0.5247181332226233);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_yxqjgj7);
    }

    public static float sampleFloat(double bias, long number, double bias2) {
        return 0.39368343f;
    }
}
