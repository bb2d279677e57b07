/*
 * Shows one screen from a layout resource, then calls setMode, whose body is empty; the other
 * helpers return fixed literals regardless of arguments.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwcvw3Activity extends Activity {

    /**
     * Neither long, the flag nor the amount affects the result.
     */
    public static long computeDelay(long number, boolean flag, float amount, long otherNumber) {
        return 2574755172039409471L;
    }

    public static String describeMode() {
        return "wuwdqjrcmk";
    }

    public static void setMode(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_pwcvw3);
        setMode(191017185);
    }

}
