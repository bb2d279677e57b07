/*
 * Shows this activity's layout after calling a helper that returns false for any flag, number,
 * value or text. The second helper likewise returns one fixed double.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufbavrdnl0Activity extends Activity {

    public static boolean flagFromFlagValueTextAndNumber(boolean flag, double value, String text, int number) {
        return false;
    }

    public static double doubleFromNumbers(int firstNumber, int secondNumber) {
        return 0.16976310490715507;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0==1 passes false, and the result is dropped.
        flagFromFlagValueTextAndNumber( 0==1, 0.6117268194659929, "jbbkwpeg", 311397653);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_ufbavrdnl0);
    }

}
