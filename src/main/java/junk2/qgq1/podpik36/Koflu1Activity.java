/*
 * Shows this activity's layout after calling doubleFromNumber and discarding its constant result.
 * Both static helpers return a fixed double without reading their arguments.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Koflu1Activity extends Activity {

    public static double doubleFromNumber(int number) {
        return 0.6961099060630311;
    }

    public static double doubleFromFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.6558186475358246;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same double.
        doubleFromNumber(1251327036);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_koflu1);
    }

}
