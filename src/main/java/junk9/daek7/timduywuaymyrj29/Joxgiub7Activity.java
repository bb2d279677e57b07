/*
 * Displays a single layout on creation. blendWeight is static and returns the same float for any
 * label, delay or strength, so it depends on no activity state.
 */
package junk9.daek7.timduywuaymyrj29;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Joxgiub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_daek7_timduywuaymyrj29_activity_joxgiub7);
    }

    public static float blendWeight(long label, float delayMillis, float strength) {
        return 0.7793069F;
    }
}
