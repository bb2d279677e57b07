/*
 * Shows one screen from a fixed layout; its single helper, applyOption, has an empty body and
 * ignores its arguments.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ixhqw1Activity extends Activity {
    public static void applyOption(double value, String option, boolean enabled) {}

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// Since applyOption does nothing, the screen depends only on the layout set next.
applyOption(0.5910731005595408D, "dnnqayqo", true);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_ixhqw1);
                    }
}
