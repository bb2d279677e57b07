/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout. Every
 * static method here ignores its parameters and returns a constant, and no fields are kept between
 * calls.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cuidks1Activity extends Activity {

    public static boolean isInRange(long v, long w) {
        return true;
    }

    public static String describeMode(double d, long x) {
        return "xitwr";
    }

    public static double measureRate(String str, long x) {
        return 0.461894910122571;
    }

    public static boolean checkFlag(double d, long x, String str) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not stored, so this call does not affect the layout set next.
        measureRate("eybc", 3569318761381884123L);
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_cuidks1);
    }
}
