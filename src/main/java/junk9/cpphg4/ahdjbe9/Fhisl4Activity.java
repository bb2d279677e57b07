/*
 * Shows one screen from a layout resource; onCreate calls computeToken before setting the layout.
 * Each helper ignores its parameters and returns a fixed literal, so the ready, allowed and valid
 * checks have constant outcomes.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fhisl4Activity extends Activity {

    public static boolean isReady(float amount, boolean flag, String text, boolean otherFlag) {
        return false;
    }

    public static int getLimit() {
        return -726738410;
    }

    public static long computeToken(String text, boolean flag, float amount, double ratio) {
        return -5462500547679389529L;
    }

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    /**
     * Unlike isReady and isAllowed, this check returns true for any input.
     */
    public static boolean isValid(boolean flag, double ratio, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken("voge", true, 0.28038758f, 0.9912277681008458d);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_fhisl4);
    }

}
