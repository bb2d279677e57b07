/*
 * Shows this activity's layout after calling flagFromTextAndValue, which returns true for any text
 * and value. The other two helpers return a fixed int and false, and they also ignore their
 * arguments.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Asivfklp6Activity extends Activity {

    public static boolean flagFromTextAndValue(String text, double value) {
        return true;
    }

    public static int intFromLong(long bigNumber) {
        return -483507632;
    }

    public static boolean flagFromFactorAndValue(float factor, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and has no effect on the layout.
        flagFromTextAndValue( "liy", 0.34338939735428176);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_asivfklp6);
    }

}
