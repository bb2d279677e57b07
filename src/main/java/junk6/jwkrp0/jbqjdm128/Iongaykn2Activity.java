/*
 * Activity that calls pickIndex, which returns the same int for any float and int passed, before
 * inflating its layout. The other two static helpers also return constants.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iongaykn2Activity extends Activity {

    public static long computeTicks(double d, int x, int w, float f) {
        return 645048600084479710L;
    }

    public static int pickIndex(float f, int x) {
        return 321547564;
    }

    public static double calcRatio(int x, int w) {
        return 0.6986272796116232;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        pickIndex(0.6397099F, 1722638969);
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_iongaykn2);
    }
}
