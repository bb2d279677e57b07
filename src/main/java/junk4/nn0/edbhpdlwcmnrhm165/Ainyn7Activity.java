/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * each returns a constant.
 */
package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ainyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_ainyn7);
        // The returned value is dropped, so this call leaves the screen and state unchanged.
        computeScale(-767076450, 0.7281981134494294, -3942092553187378374L);
    }
    public static void clearState() {

    }

    public static float computeScale(int gravity, double vertical, long horizontal) {
        return 0.5768128F;
    }

    public static float computeOffset(double vertical, long horizontal) {
        return 0.49765617F;
    }
}
