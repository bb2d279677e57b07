/*
 * Calls resetState, whose body is empty, and then sets the layout. The class has no fields, so no
 * state carries over, and weightedSum returns a constant whatever factor and delta are.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hvfxabc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_hvfxabc9);
    }

    public static void resetState() {
    }

    public static double weightedSum(double factor, float delta) {
        return 0.31566392709938695;
    }
}
