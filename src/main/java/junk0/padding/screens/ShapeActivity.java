/*
 * Android screen that sets its layout on creation. It also declares describeShape, a static helper
 * that returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ShapeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_tcfjh1);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String describeShape(float count, int value, long delta) {
        return "bgfswmeld";
    }

}
