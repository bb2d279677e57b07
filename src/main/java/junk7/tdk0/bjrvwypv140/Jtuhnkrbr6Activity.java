/*
 * Calls computeChecksum with fixed arguments, discards the result, then inflates its layout.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jtuhnkrbr6Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum(true, 0.2508135341325245, -1206395649, "omsxpykqqy");
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_jtuhnkrbr6);
    }

    public static int computeChecksum(boolean flag, double z, int base, String s) {
        return 1731454761;
    }

    /**
     * Returns true for any name, null included, since the argument is not read.
     */
    public static boolean isValidRecord(String name) {
        return true;
    }
}
