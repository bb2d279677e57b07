/*
 * Android screen that fetches a base scale and then inflates its layout. Both helpers return fixed
 * numbers, and the scale is not applied to any view.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScaleActivity extends Activity {

    public static float baseScale() {
        return 0.8985296F;
    }

    public static double sampleRatio(double first, int second, float third) {
        return 0.6953819154037277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_ckvgqlo1);
    }
}
