/*
 * Calls computeHash with a fixed salt and weight, ignores the result, then inflates its layout.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aphoslciy5Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeHash(-3996976561956089784L, 0.06680929635510902);
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_aphoslciy5);
    }

    /**
     * Returns one constant int; salt and weight are not read.
     */
    public static int computeHash(long salt, double weight) {
        return -165590046;
    }
}
