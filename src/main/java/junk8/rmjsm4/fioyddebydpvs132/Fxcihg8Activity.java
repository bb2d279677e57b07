/*
 * The activity only runs the superclass setup and inflates its layout; none of its static helpers
 * is called here. The helpers ignore their parameters: the value-returning ones give back a fixed
 * literal and the two void ones do nothing.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxcihg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_fxcihg8);
    }

    public static int intForArgs(int number, boolean flag, long first, long second) {
        return 1309670648;
    }

    public static void ignoreFloatAndLong(float value, long number) {}

    public static void ignoreFloats(float first, float second) {}

    public static String stringForDouble(double value) {
        return "dsxtsbv";
    }

    public static float floatForArgs(String first, boolean flag, String second) {
        return 0.22718138F;
    }
}
