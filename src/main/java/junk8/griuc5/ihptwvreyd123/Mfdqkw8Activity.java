/*
 * Displays one layout as an Android activity after calling computeRatio. That method ignores both
 * int arguments and returns the same double constant on every call.
 */
package junk8.griuc5.ihptwvreyd123;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mfdqkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1913102604, 888316428);
        setContentView(R.layout.junk8_griuc5_ihptwvreyd123_activity_mfdqkw8);
    }

    public static double computeRatio(int count, int offset) {
        return 0.029556603895781297d;
    }
}
