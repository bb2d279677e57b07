/*
 * The activity sets its layout first and calls stringForString afterwards; the call's result is
 * discarded, so swapping the order has no visible effect. Every helper returns a constant and
 * reads none of its arguments.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jshjopt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_jshjopt1);
        stringForString("ays");
    }

    public static String stringForString(String text) {
        return "pqbeyvvp";
    }

    public static float floatForFlags(boolean first, boolean second) {
        return 0.1482504F;
    }

    public static double doubleForArgs(boolean flag, double value, String text) {
        return 0.2978175035174726;
    }
}
