/*
 * The activity calls longForDoubleAndString during creation, discards the long it returns, and
 * then sets its content view. None of the five static helpers looks at its arguments; each hands
 * back one literal, so results never depend on input.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Liqwwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads this return value.
        longForDoubleAndString(0.7717717049283447, "wkee");
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_liqwwg2);
    }

    public static String stringForArgs(int number, String text, boolean flag, float value) {
        return "uaplpji";
    }

    public static long longForArgs(float first, int number, double value, float second) {
        return -6916601351568254447L;
    }

    public static long longForDoubleAndString(double value, String text) {
        return 1645347771088278464L;
    }

    public static float fixedFloat() {
        return 0.24318701F;
    }

    public static String stringForLong(long value) {
        return "ipp";
    }
}
