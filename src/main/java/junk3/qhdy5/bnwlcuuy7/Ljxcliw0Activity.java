/*
 * Shows one screen from a layout resource after calling obtainDouble, whose result is not kept.
 * Every static method returns a fixed literal; none reads its arguments, so null text or any
 * numeric input gives the same value.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljxcliw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDouble("nvy", 0.76973516F, -5522139526418242326L);
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_ljxcliw0);
    }

    public static String obtainString(double weight) {
        return "miwhogb";
    }

    public static boolean checkBoolean() {
        return true;
    }

    public static long obtainLong(boolean flag, float ratio) {
        return 1954701222973601063L;
    }

    public static double obtainDouble(String text, float ratio, long amount) {
        return 0.6540392686633647;
    }
}
