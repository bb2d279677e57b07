/*
 * Inflates a fixed layout on creation, then calls isValidCode, which accepts any string and
 * offsets and always returns true. computeDiscount likewise returns a constant.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wpsqowljq6Activity extends Activity {
    public static double computeDiscount(boolean result, double a) {
        return 0.7490372231228305;
    }

    public static boolean isValidCode(String result, float offset, float position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_wpsqowljq6);
        isValidCode("xrvcgkid", 0.7048239F, 0.1458081F);
    }
}
