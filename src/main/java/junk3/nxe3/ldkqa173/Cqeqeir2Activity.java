/*
 * Shows one screen built from a layout resource, then calls a static check whose result is
 * ignored. Each static method returns a fixed literal without reading its arguments.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cqeqeir2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_cqeqeir2);

        // Runs after the layout is set, but the order does not matter because the call touches no
        // views.
        checkBoolean(-1673081996);
    }

    public static int obtainInt(float ratio, boolean flag, int count) {
        return 1364181771;
    }

    public static boolean checkBoolean(int count) {
        return true;
    }

    public static double obtainDoubleValue(int count) {
        return 0.25140614553037766;
    }

    public static double obtainDoubleConstant() {
        return 0.6342131518553058;
    }
}
