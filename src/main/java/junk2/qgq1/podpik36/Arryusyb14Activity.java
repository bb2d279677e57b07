/*
 * Shows a fixed layout when the activity is created, then makes one call to a static helper and
 * drops its result. Each helper here ignores its arguments and returns a constant, so no input
 * changes the outcome.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Arryusyb14Activity extends Activity {

    public static double doubleFromFlagAndText(boolean flag, String text) {
        return 0.2095344131750242;
    }

    public static double doubleFromValueNumberAndFactors(double value, int number, float firstFactor, float secondFactor) {
        return 0.8949059195461435;
    }

    public static long fixedLong() {
        return -8628329701516068584L;
    }

    public static long longFromFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -5697581217463241569L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_arryusyb14);
        // Runs after the layout is set. The flags 0==1, 1==1 and 1==1 evaluate to false, true and
        // true, and the call still returns the same constant.
        longFromFlags( 0==1, 1==1, 1==1 );
    }

}
