/*
 * Shows this activity's layout after calling doubleFromValueAndLong, which returns the same double
 * whatever it is passed. The other helper returns one fixed string.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mavljfv5Activity extends Activity {

    public static double doubleFromValueAndLong(double value, long bigNumber) {
        return 0.9799809919237938;
    }

    public static String textFromFactorsLongAndNumber(float firstFactor, long bigNumber, int number, float secondFactor) {
        return "vtleiheu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and long arguments are never read, and the result is dropped.
        doubleFromValueAndLong( 0.14284550067394253, 5430543942270908841L);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_mavljfv5);
    }

}
