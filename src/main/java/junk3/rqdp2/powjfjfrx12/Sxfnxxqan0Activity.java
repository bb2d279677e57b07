/*
 * Shows one screen from a layout resource after calling obtainDouble and dropping its value.
 * obtainFloat likewise ignores its arguments and returns a fixed float.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sxfnxxqan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainDouble();
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_sxfnxxqan0);
    }

    public static double obtainDouble() {
        return 0.2842689609665865;
    }

    public static float obtainFloat(double weight, long amount) {
        return 0.24252468F;
    }
}
