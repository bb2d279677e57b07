/*
 * Calls textFromFactor, which returns one fixed string for any float, and discards it before
 * setting the layout. Of the other helpers, one returns a fixed string and two have empty bodies,
 * and none of them reads its parameters.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eufgdyytf4Activity extends Activity {

    public static String textFromFactor(float factor) {
        return "cenpvhjvj";
    }

    public static String textFromFactorAndText(float factor, String text) {
        return "vfgj";
    }

    public static void consumeFactors(float firstFactor, float secondFactor) {
    }

    public static void consumeFlagAndFactor(boolean flag, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is not read, and the returned string is not kept.
        textFromFactor( (float) 0.07620466);

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_eufgdyytf4);
    }

}
