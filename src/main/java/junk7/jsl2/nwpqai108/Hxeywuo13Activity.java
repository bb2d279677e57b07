/*
 * Activity that calls a constant-returning weight helper in onCreate before inflating its layout.
 * The helper gives 0.21389306f for any argument.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hxeywuo13Activity extends Activity {
    public static float getOrderWeight(double temporarilyLocked) {

        return 0.21389306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderWeight(0.3340097707603982);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_hxeywuo13);
    }
}
