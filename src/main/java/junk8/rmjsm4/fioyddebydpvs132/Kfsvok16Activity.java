/*
 * When created, the activity calls fixedInt, ignores its value, and then inflates its layout. All
 * five static helpers disregard their parameters; four return fixed literals and doNothing has an
 * empty body, so calling any of them has no side effect.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kfsvok16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_kfsvok16);
    }

    public static boolean flagForArgs(String first, float value, String second, int number) {
        return true;
    }

    public static int intForArgs(boolean flag, float first, String text, float second) {
        return -658549328;
    }

    public static long longForArgs(float value, long number, double other) {
        return -2902963854203823949L;
    }

    public static void doNothing() {}

    public static int fixedInt() {
        return 141528663;
    }
}
