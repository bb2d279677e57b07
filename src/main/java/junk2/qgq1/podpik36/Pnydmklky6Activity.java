/*
 * Sets this activity's layout after one call to flagFromFactorAndNumbers. Each helper either
 * returns a constant (an int, true, a short string, true) or, for consumeNumber, does nothing.
 * None of them reads its parameters, so null text or any number gives the same result.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pnydmklky6Activity extends Activity {

    public static int intFromNumberTextAndLong(int number, String text, long bigNumber) {
        return 416324921;
    }

    public static boolean flagFromTextValueAndFlag(String text, double value, boolean flag) {
        return true;
    }

    public static String textFromNumberTextAndLong(int number, String text, long bigNumber) {
        return "xiu";
    }

    public static boolean flagFromFactorAndNumbers(float factor, int firstNumber, int secondNumber) {
        return true;
    }

    public static void consumeNumber(int number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these inputs, as for all others, and the value is dropped.
        flagFromFactorAndNumbers( (float) 0.9503542, -1420560835, -370223041);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_pnydmklky6);
    }

}
