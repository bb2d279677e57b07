/*
 * Shows one screen from a layout resource after calling obtainFloat, which ignores its weight
 * argument and always returns the same float.
 */
package junk3.qhdy5.bnwlcuuy7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxkgefb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(0.2763955400136353);
        setContentView(R.layout.junk3_qhdy5_bnwlcuuy7_activity_fxkgefb7);
    }

    public static float obtainFloat(double weight) {
        return 0.17400622F;
    }
}
