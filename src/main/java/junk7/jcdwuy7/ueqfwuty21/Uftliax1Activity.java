/*
 * Creates the activity with a fixed layout after a spanFor call whose result is dropped, and each
 * static helper returns a constant.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uftliax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(0.8206851f, true);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_uftliax1);
    }

    public static boolean enabled() {
        return true;
    }

    public static double spanFor(float level, boolean flag) {
        return 0.8387257016429562;
    }

    /**
     * Returns true for every bias, so a caller cannot use it to reject out-of-range values.
     */
    public static boolean checkRange(double bias) {
        return true;
    }

    public static float baseline() {
        return 0.4462543f;
    }

    public static String tokenFor(boolean flag) {
        return "oeqfto";
    }
}
