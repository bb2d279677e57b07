/*
 * Displays a fixed layout when created, after calling a scoring helper whose constant result is
 * ignored. Each helper returns the same value on every call, whatever its arguments.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Htkdrq2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.3083344f, 0.3314391825245888);
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_htkdrq2);

    }


    public static double computeScore(float weight, double bias) {
        return 0.3731593003565409;
    }

    public static float computeFactor(boolean enabled, String tag) {
        return 0.9234195f;
    }

    /**
     * Any index or limit is accepted, even a negative one, since neither is read.
     */
    public static double computeRaw(float weight, int index, String label, int limit) {
        return 0.1916783079594433;
    }
}
