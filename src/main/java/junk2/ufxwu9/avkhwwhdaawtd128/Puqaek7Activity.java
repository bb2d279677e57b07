/*
 * Calls a helper that returns one fixed long for any ints, double and float, drops the result, and
 * sets this activity's layout.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Puqaek7Activity extends Activity {

    public static long longFromNumbersValueAndFactor(int firstNumber, int secondNumber, double value, float factor) {
        return 7993977568722143709L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative ints need no checks, because they are never read.
        longFromNumbersValueAndFactor( -1371696913, -186726930, 0.35723850352126696, (float) 0.1618576);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_puqaek7);
    }

}
