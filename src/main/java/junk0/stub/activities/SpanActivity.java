/*
 * Android screen that measures a span and then inflates its layout. The measurement is one
 * constant double, no matter which float, double and long it receives.
 */
package junk0.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SpanActivity extends Activity {

    public static double measureSpan(float first, double second, long third) {
        return 0.22978712652525035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.21043038F, 0.8304949203930362, 9127826695666360344L);
        setContentView(R.layout.junk0_jjpkkp6_bhnfm138_activity_mgglrl3);
    }
}
