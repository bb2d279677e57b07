/*
 * Sets this activity's layout after calling fixedFloat and dropping its value. Each of the five
 * helpers returns a constant string, double or float, and the ones that take parameters ignore
 * them, so no result ever varies.
 */
package junk2.ufxwu9.avkhwwhdaawtd128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vpeiqx2Activity extends Activity {

    public static String textFromLongAndFactor(long bigNumber, float factor) {
        return "ysnthbx";
    }

    public static double doubleFromValueAndLongs(double value, long firstBigNumber, long secondBigNumber) {
        return 0.920744065096388;
    }

    public static float fixedFloat() {
        return (float) 0.056273878;
    }

    public static double doubleFromFactors(float firstFactor, float secondFactor) {
        return 0.38821023063398263;
    }

    public static double fixedDouble() {
        return 0.05661828045074724;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float on every call.
        fixedFloat();

        setContentView(R.layout.junk2_ufxwu9_avkhwwhdaawtd128_activity_vpeiqx2);
    }

}
