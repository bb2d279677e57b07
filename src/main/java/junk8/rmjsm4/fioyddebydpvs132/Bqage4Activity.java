/*
 * Creates the activity by running the superclass setup, calling one static helper with constant
 * arguments, and inflating its layout. Each helper ignores every parameter and returns the same
 * literal on each call.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call changes nothing on screen.
        flagForArgs(false, 302047827, "kqxuuoic", "qidwoydvl");
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_bqage4);
    }

    public static String stringForDoubleAndInt(double value, int number) {
        return "xbify";
    }

    public static boolean flagForArgs(boolean flag, int number, String first, String second) {
        return false;
    }

    public static String stringForIntAndFlags(int number, boolean first, boolean second) {
        return "astsqumae";
    }
}
