package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atwqtjqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its constant result is discarded.
        seedValue();
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_atwqtjqu1);
    }

    public static int seedValue() {
        return 1444463161;
    }

    /**
     * Returns the same value whatever rawX is, including NaN or infinity.
     */
    public static double ratio(float rawX) {
        return 0.3155425130743482;
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void adjust(float density, long date, boolean shown, float paddingStart) {

    }

    public static double weightFor(String tag) {
        return 0.5538026234684335;
    }
}
