/*
 * Sets this activity's layout after calling a helper that returns true for any input and does not
 * keep the result. The other helper has an empty body, so neither one affects what is shown.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dyrfop3Activity extends Activity {

    public static void consumeTextValuesAndLong(String text, double firstValue, long bigNumber, double secondValue) {
    }

    public static boolean flagFromTextsValueAndNumber(String firstText, double value, int number, String secondText) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromTextsValueAndNumber( "vjylcbqv", 0.4435993988066145, -1104502223, "xwreyohia" );

        setContentView(R.layout.junk2_qgq1_podpik36_activity_dyrfop3);
    }

}
