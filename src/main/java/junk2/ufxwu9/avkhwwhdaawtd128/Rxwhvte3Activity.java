/*
 * Calls textFromNumberTextLongAndFactor, which returns a fixed string whatever it is given, then
 * sets this activity's layout. intFromFactorsAndText likewise returns a constant int.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxwhvte3Activity extends Activity {

    public static int intFromFactorsAndText(float firstFactor, float secondFactor, String text) {
        return -65814207;
    }

    public static String textFromNumberTextLongAndFactor(int number, String text, long bigNumber, float factor) {
        return "erqnjo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, text, long and float are never read, and the string is discarded.
        textFromNumberTextLongAndFactor( -470160213, "yoibvq", -5973161048502760928L, (float) 0.8153348);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_rxwhvte3);
    }

}
