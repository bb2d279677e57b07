/*
 * The activity calls stringForFloatAndLong with constants and discards the string, then inflates
 * its layout. The string helper ignores its inputs and returns a literal; ignoreArgs does nothing.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdvewsy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringForFloatAndLong(0.45939517F, 3605133883270607868L);
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_vdvewsy9);
    }

    public static String stringForFloatAndLong(float value, long number) {
        return "wif";
    }

    public static void ignoreArgs(double first, double second, int number) {}
}
