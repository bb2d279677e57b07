/*
 * Inflates a fixed layout on creation after a shift helper call whose value goes unused. The fade
 * and shift helpers return constants, and isActive gives false for any value.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twenl8Activity extends Activity {

    public static float computeFade(long time, float weight) {
        return 0.82027346f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShift(0.6210970666031729, 1360312604, 0.60891944f);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_twenl8);

    }


    public static float computeShift(double value, int count, float weight) {
        return 0.93010587f;
    }

    public static boolean isActive(double value) {
        return false;
    }
}
