/*
 * Activity that sets its layout first and only then calls buildLabel, whose fixed string is not
 * kept. The four static methods return constants and read no arguments or shared state.
 */
package junk6.jwkrp0.jbqjdm128;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vttsp4Activity extends Activity {

    public static long computeToken(boolean flag, String str, long x, boolean flag2) {
        return -2240681217771001359L;
    }

    public static float scoreText(String str) {
        return 0.80384403F;
    }

    public static String buildLabel() {
        return "ctsrho";
    }

    public static long hashSeed(String str, int x, int w) {
        return 3996260525863408001L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jwkrp0_jbqjdm128_activity_vttsp4);
        // Because this runs after setContentView, the layout is already in place; the call returns
        // the same label each time and touches no view.
        buildLabel();
    }
}
