/*
 * Calls doubleFromFactorAndText, which returns a fixed double for any float and text, and discards
 * it before setting the layout. flagFromFactor returns true because 1==1 always holds, and
 * consumeLongs has an empty body.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xocduwec0Activity extends Activity {

    public static int fixedInt() {
        return 2086647134;
    }

    public static void consumeLongs(long firstBigNumber, long secondBigNumber) {
    }

    public static double doubleFromFactorAndText(float factor, String text) {
        return 0.20166103580745975;
    }

    public static boolean flagFromFactor(float factor) {
        return 1==1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and the string are not read.
        doubleFromFactorAndText( (float) 0.42969078, "slo" );

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_xocduwec0);
    }

}
