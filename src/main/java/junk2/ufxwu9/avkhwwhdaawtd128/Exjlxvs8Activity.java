/*
 * Sets this activity's layout after calling textFromNumbersTextAndFlag and discarding its fixed
 * string. fixedInt and secondFixedInt each return their own constant int.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exjlxvs8Activity extends Activity {

    public static String textFromNumbersTextAndFlag(int firstNumber, String text, boolean flag, int secondNumber) {
        return "kqgwnjreb";
    }

    public static int fixedInt() {
        return 169737076;
    }

    public static int secondFixedInt() {
        return 1306487947;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1==1 passes true. The two ints and the text are never read.
        textFromNumbersTextAndFlag( 1324229442, "enl", 1==1, 1432136099);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_exjlxvs8);
    }

}
