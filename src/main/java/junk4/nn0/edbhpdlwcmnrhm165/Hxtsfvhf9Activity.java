package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxtsfvhf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_hxtsfvhf9);
        measure("cwwmuhq", 0.08069924076806878, -2144537818, 8676809114404310125L);
    }

    /**
     * The result does not depend on name, so a null or empty string gives the same value.
     */
    public static double measure(String name, double translationX, int left, long top) {
        return 0.8595023212829486;
    }
}
