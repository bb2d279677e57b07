/*
 * Android screen that calls scaleFactor with a float literal, then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.92076993f);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_dshad12);
    }

    /**
     * Returns one double for any input; the input is not scaled by anything.
     */
    public static double scaleFactor(float input) {
        return 0.4239820238095374;
    }

}
