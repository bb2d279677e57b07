/*
 * Calls a helper that returns false whatever number it gets, drops the result, and then shows this
 * activity's layout.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Frftar11Activity extends Activity {

    public static boolean flagFromNumber(int number) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative input causes no problem, because the argument is never read.
        flagFromNumber( -1753787553);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_frftar11);
    }

}
