/*
 * Displays one screen from its layout resource. onCreate calls computeRatio before inflating and
 * discards the float, and each of the three helpers returns a constant with no computation or
 * shared state.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tkeda12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.42455192388906327, 0.24470711F);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_tkeda12);
    }

    public static float computeRatio(double seed, float offset) {
        return 0.27468783F;
    }

    public static String buildTag() {
        return "uombvi";
    }

    public static boolean isEnabled() {
        return false;
    }

}
