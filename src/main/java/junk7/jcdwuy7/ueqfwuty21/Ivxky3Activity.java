/*
 * Sets its layout after calling blendValue, whose result is thrown away.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivxky3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.47076530257881977, 0.22061341091318942, 45186904, true);
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_ivxky3);
    }

    /**
     * Returns one constant, and rate, weight, bias and flag have no effect on the result.
     */
    public static double blendValue(double rate, double weight, int bias, boolean flag) {
        return 0.19314819383151405;
    }
}
