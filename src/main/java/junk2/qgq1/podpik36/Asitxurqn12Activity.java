/*
 * Calls a static helper that always returns false, then shows this activity's layout. The result
 * is dropped, so the screen is the same for any argument.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asitxurqn12Activity extends Activity {

    public static void consumeNumberFlagAndText(int number, boolean flag, String text) {
    }

    public static boolean flagFromNumberAndValue(int number, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper reads and writes no state, so the order makes
        // no difference.
        flagFromNumberAndValue( -317060714, 0.7786964485503524);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_asitxurqn12);
    }

}
