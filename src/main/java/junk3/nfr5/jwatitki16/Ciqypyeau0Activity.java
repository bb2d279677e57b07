/*
 * Displays one fixed layout on creation and holds static helpers that ignore their arguments and
 * return constant values.
 */
package junk3.nfr5.jwatitki16;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ciqypyeau0Activity extends Activity {

    public static int scaleValue(float factor, String label) {
        return -851598645;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static double measureRatio(double ratio, int count) {
        return 0.4072279215865854;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nfr5_jwatitki16_activity_ciqypyeau0);
        // Called after the layout is set, and the constant it returns is not kept, so this call
        // changes no state.
        measureRatio(0.5561300496119995, -83725470);
    }
}
