/*
 * Shows one screen from a layout resource after calling checkBoolean, which ignores its arguments
 * and always returns true; the result is not kept.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tiuad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBoolean(0.253949157321395, 0.6044167F, false);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_tiuad5);
    }

    public static boolean checkBoolean(double weight, float ratio, boolean flag) {
        return true;
    }
}
