/*
 * Sets its layout, then calls blendValues with fixed floats. blendValues keeps no state and
 * returns one constant whatever left, right and useTemp are.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ksewp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_ksewp5);
        blendValues(0.40237164f, 0.24927026f, true);
    }

    public static float blendValues(float left, float right, boolean useTemp) {
        return 0.87184536f;
    }
}
