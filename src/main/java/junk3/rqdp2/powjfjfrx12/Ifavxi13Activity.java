/*
 * Shows one screen from a layout resource after calling obtainFloat and dropping its result. The
 * three static methods read none of their arguments; each returns a fixed literal, with
 * checkBoolean giving false for any input.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifavxi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainFloat(0.11731994F, true, -397158123);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_ifavxi13);
    }

    public static float obtainFloat(float ratio, boolean flag, int count) {
        return 0.16345644F;
    }

    public static boolean checkBoolean(float ratio, int count, boolean flag, int otherCount) {
        return false;
    }

    public static double obtainDouble(float ratio) {
        return 0.40540271494556224;
    }
}
