/*
 * The activity calls longForArgs with fixed arguments before setting its layout and discards the
 * result. Both static helpers ignore their inputs and return a constant, so repeated calls always
 * give identical values.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwdcx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForArgs(0.26260138F, true, false);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_pwdcx12);
    }

    public static long longForArgs(float value, boolean first, boolean second) {
        return -5330267874826869735L;
    }

    public static String stringForArgs(int number, boolean flag, String text) {
        return "extdvaxvp";
    }
}
