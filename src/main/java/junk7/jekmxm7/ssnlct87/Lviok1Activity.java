/*
 * Calls offsetFor with fixed arguments and ignores the result, then sets the layout; available and
 * seedValue take no input and return constants.
 */
package junk7.jekmxm7.ssnlct87;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lviok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.22152293f, 8908153739137155269L);
        setContentView(R.layout.junk7_jekmxm7_ssnlct87_activity_lviok1);
    }

    public static boolean available() {
        return true;
    }

    /**
     * Returns one float for any base and ts.
     */
    public static float offsetFor(float base, long ts) {
        return 0.4928137f;
    }

    public static long seedValue() {
        return -7037306303932713688L;
    }
}
