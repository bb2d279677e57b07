/*
 * Activity that calls an empty static helper on creation and then inflates its layout.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vdwml16Activity extends Activity {

    public static void applyOptions(boolean z, boolean z1, String s, float f) {
    }

    /**
     * Does nothing with z or d, so the call has no effect.
     */
    public static void applyValues(boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(true, 0.9511088965136074d);
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_vdwml16);

    }
}
