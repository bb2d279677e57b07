/*
 * Android screen that calls a static helper returning a fixed double during creation and then
 * inflates its layout.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwhycl7Activity extends Activity {
    public static double measureWidth() {
        return 0.06103840712240172;
    }

    public static float blendAlpha(float first, float second, int start, int end) {
        return 0.88673884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth takes no input and returns one constant, and the value is not stored, so
        // this call has no bearing on what is displayed.
        measureWidth();
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_cwhycl7);
    }
}
