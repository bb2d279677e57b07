/*
 * The activity inflates its layout and then calls stringForArgs with constant values, ignoring the
 * returned string. Its helpers read no parameters: two return literals and the two ignore methods
 * have empty bodies.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfbdqqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_pfbdqqm7);
        stringForArgs(0.21339989F, 0.14554185F, 0.8974535001056051);
    }

    public static String stringForArgs(float first, float second, double value) {
        return "rly";
    }

    public static void ignoreFlag(boolean flag) {}

    public static void ignoreArgs(float first, long number, float second) {}

    public static boolean fixedFlag() {
        return true;
    }
}
