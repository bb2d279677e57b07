/*
 * Calls flagFromFactor, which returns true for every float, and ignores the result before setting
 * the layout. The other helpers return an int, a string, a double and a float, none of which
 * depend on their parameters.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tpaxpfbma4Activity extends Activity {

    public static int intFromValuesAndLong(double firstValue, double secondValue, long bigNumber) {
        return -394991587;
    }

    public static String textFromTextFlagAndNumber(String text, boolean flag, int number) {
        return "uywagkonda";
    }

    public static double fixedDouble() {
        return 0.3316953993365709;
    }

    public static float fixedFloat() {
        return (float) 0.347238;
    }

    public static boolean flagFromFactor(float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast narrows the literal to a float, and the value is never read.
        flagFromFactor( (float) 0.74087495);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_tpaxpfbma4);
    }

}
