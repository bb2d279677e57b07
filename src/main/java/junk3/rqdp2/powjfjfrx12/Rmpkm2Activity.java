/*
 * Shows one screen from a layout resource, then calls obtainString and drops the returned string.
 * The getters return fixed literals whatever they are given, and both runTask and runTaskAlt have
 * empty bodies, so no call here leaves any state behind.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmpkm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_rmpkm2);

        obtainString(0.16337293F, 0.6839296094104214, false);
    }

    public static int obtainInt() {
        return -1139987001;
    }

    public static String obtainString(float ratio, double weight, boolean flag) {
        return "ropbcxmnqm";
    }

    public static double obtainDouble(String text) {
        return 0.7064969215742153;
    }

    public static void runTask(long amount, int count) {
    }

    public static void runTaskAlt(String text, int count, double weight) {
    }
}
